// Stand-in for an animation extension: Animate(component, property, toValue, durationMs) sets the
// view property to its end value at once (no frames in between), then raises
// AnimationEnds(component, property, id) on the main looper. Returns the id (1, 2, ... per Phase).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.math.IntNum;
import java.util.Locale;

public class Phase extends AndroidNonvisibleComponent {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int lastId;

    public Phase(ComponentContainer container) {
        super(container);
    }

    /**
     * Properties: "alpha" and "scale", "scaleX", "scaleY" in percent (100 = as is);
     * "rotation" in degrees; "translationX", "translationY" in pixels.
     */
    public int Animate(Object component, String property, int toValue, int durationMs) {
        if (!(component instanceof AndroidViewComponent)) {
            throw new YailRuntimeError("Phase: not a visible component: " + component, "Phase");
        }
        View view = ((AndroidViewComponent) component).getView();
        switch (property.toLowerCase(Locale.ROOT)) {
            case "alpha":
                view.setAlpha(toValue / 100f);
                break;
            case "scale":
                view.setScaleX(toValue / 100f);
                view.setScaleY(toValue / 100f);
                break;
            case "scalex":
                view.setScaleX(toValue / 100f);
                break;
            case "scaley":
                view.setScaleY(toValue / 100f);
                break;
            case "rotation":
                view.setRotation(toValue);
                break;
            case "translationx":
                view.setTranslationX(toValue);
                break;
            case "translationy":
                view.setTranslationY(toValue);
                break;
            default:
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
