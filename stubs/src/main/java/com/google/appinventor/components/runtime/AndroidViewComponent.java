// Stand-in for App Inventor's com.google.appinventor.components.runtime.AndroidViewComponent:
// base of the visible components, with the size and visibility properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

/**
 * A component shown by an Android view. Every container lays its children out in a
 * LinearLayout, so the sizes are LinearLayout.LayoutParams.
 * Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels.
 */
public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_AUTOMATIC = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    protected final Form form;
    private int width = LENGTH_AUTOMATIC;
    private int height = LENGTH_AUTOMATIC;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    /** The view that shows this component. */
    public abstract View getView();

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The width as set (-1 automatic, -2 fill parent, ...), not the measured width. */
    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void HeightPercent(int percent) {
        Height(LENGTH_PERCENT_TAG - percent);
    }

    /** This view's layout params, created if the view has none of the LinearLayout kind yet. */
    protected LinearLayout.LayoutParams layoutParams() {
        View view = getView();
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) p;
        }
        LinearLayout.LayoutParams lp = p == null
                ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT)
                : new LinearLayout.LayoutParams(p);
        view.setLayoutParams(lp);
        return lp;
    }

    /**
     * Puts width and height into the layout params. "Fill parent" along the parent's
     * orientation becomes weight 1, so siblings after this one keep their room.
     */
    protected void applySize() {
        View view = getView();
        LinearLayout.LayoutParams lp = layoutParams();
        ViewParent parent = view.getParent();
        boolean horizontalParent = parent instanceof LinearLayout
                && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        lp.weight = 0;
        lp.width = toLayoutSize(width, true);
        lp.height = toLayoutSize(height, false);
        if (width == LENGTH_FILL_PARENT && horizontalParent) {
            lp.width = 0;
            lp.weight = 1;
        } else if (height == LENGTH_FILL_PARENT && !horizontalParent && parent instanceof LinearLayout) {
            lp.height = 0;
            lp.weight = 1;
        }
        view.setLayoutParams(lp);
    }

    private int toLayoutSize(int value, boolean horizontal) {
        if (value == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - value;
            android.util.DisplayMetrics dm = form.getResources().getDisplayMetrics();
            return (horizontal ? dm.widthPixels : dm.heightPixels) * percent / 100;
        }
        if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // A plain size is used as raw pixels here, where App Inventor scales it by the screen
        // density first.
        return value;
    }
}
