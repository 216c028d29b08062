// Part of the stand-in for App Inventor's arrangement components (HorizontalArrangement,
// VerticalArrangement, VerticalScrollArrangement) and the CardView extension: their shared properties on a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A container laying its children out in a row or a column. */
public abstract class LinearArrangement extends AndroidViewComponent implements ComponentContainer {
    /** The layout the children go into (the view itself, or inside a scroll view). */
    protected final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected LinearArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public void Clickable(boolean clickable) {
        getView().setClickable(clickable);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    private void applyGravity() {
        int h = alignHorizontal == 2 ? Gravity.RIGHT
                : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL
                : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(h | v);
    }
}
