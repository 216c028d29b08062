// Stand-in for an animation extension: Animate(component, property, toValue, durationMs) sets the
// view property to its end value at once (no frames in between), then raises
// AnimationEnds(component, property, id) on the main looper. Returns the id (1, 2, ... per Phase).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;

public class Phase extends AndroidNonvisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int lastId;

    public Phase(ComponentContainer container) {
        super(container);
    }

    /** Properties: "translationX" and "translationY", in pixels. */
    public int Animate(Object component, String property, int toValue, int durationMs) {
        if (!(component instanceof AndroidViewComponent)) {
            throw new YailRuntimeError("Phase: not a visible component: " + component, "Phase");
        }
        View view = ((AndroidViewComponent) component).getView();
        if (property.equalsIgnoreCase("translationX")) {
            view.setTranslationX(toValue);
        } else if (property.equalsIgnoreCase("translationY")) {
            view.setTranslationY(toValue);
        } else {
            throw new YailRuntimeError("Phase: unknown property " + property, "Phase");
        }
        final int id = ++lastId;
        mainHandler.post(() -> {
            if (!form.isDestroyed()) {
                form.raiseEvent(this, "AnimationEnds", component, property, IntNum.make(id));
            }
        });
        return id;
    }
}
