// Stand-in for the card-view extension component Screen1 uses: a rounded, raised panel holding
// components in a column (a vertical LinearLayout with a rounded GradientDrawable background).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class CardView extends LinearArrangement {
    private static final int STROKE_COLOR = 0xFF888888;

    private final GradientDrawable background = new GradientDrawable();
    private int elevation;
    private int maxElevation = Integer.MAX_VALUE;

    public CardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        background.setColor(0xFFFFFFFF);
        getView().setBackground(background);
        container.$add(this);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        getView().invalidate();
    }

    /** Corner radius in pixels. */
    public void CornerRadius(int px) {
        background.setCornerRadius(px);
        getView().invalidate();
    }

    /** Shadow height in pixels, at most MaxElevation. */
    public void Elevation(int px) {
        elevation = px;
        getView().setElevation(Math.min(elevation, maxElevation));
    }

    public void MaxElevation(int px) {
        maxElevation = px;
        getView().setElevation(Math.min(elevation, maxElevation));
    }

    /** Padding in pixels between the card's edge and its content, on all sides. */
    public void ContentPadding(int px) {
        getView().setPadding(px, px, px, px);
    }

    /** Border width in pixels (0: no border). */
    public void StrokeWidth(int px) {
        background.setStroke(px, STROKE_COLOR);
        getView().invalidate();
    }
}
