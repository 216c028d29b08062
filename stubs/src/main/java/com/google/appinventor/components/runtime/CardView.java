// Stand-in for the card-view extension component Screen1 uses: a rounded, raised panel holding
// components in a column (a vertical LinearLayout with a rounded GradientDrawable background).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CardView extends AndroidViewComponent implements ComponentContainer {
    private static final int STROKE_COLOR = 0xFF888888;

    private final LinearLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private int backgroundColor = 0xFFFFFFFF;
    private int cornerRadius;
    private int elevation;
    private int maxElevation = Integer.MAX_VALUE;
    private int contentPadding;
    private int strokeWidth;

    public CardView(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.VERTICAL);
        background.setColor(backgroundColor);
        layout.setBackground(background);
        container.$add(this);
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

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        background.setColor(argb);
        layout.invalidate();
    }

    public int CornerRadius() {
        return cornerRadius;
    }

    /** Corner radius in pixels. */
    public void CornerRadius(int px) {
        cornerRadius = px;
        background.setCornerRadius(px);
        layout.invalidate();
    }

    public int Elevation() {
        return elevation;
    }

    /** Shadow height in pixels, at most MaxElevation. */
    public void Elevation(int px) {
        elevation = px;
        layout.setElevation(Math.min(elevation, maxElevation));
    }

    public int MaxElevation() {
        return maxElevation;
    }

    public void MaxElevation(int px) {
        maxElevation = px;
        layout.setElevation(Math.min(elevation, maxElevation));
    }

    public int ContentPadding() {
        return contentPadding;
    }

    /** Padding in pixels between the card's edge and its content, on all sides. */
    public void ContentPadding(int px) {
        contentPadding = px;
        layout.setPadding(px, px, px, px);
    }

    public int StrokeWidth() {
        return strokeWidth;
    }

    /** Border width in pixels (0: no border). */
    public void StrokeWidth(int px) {
        strokeWidth = px;
        background.setStroke(px, STROKE_COLOR);
        layout.invalidate();
    }
}
