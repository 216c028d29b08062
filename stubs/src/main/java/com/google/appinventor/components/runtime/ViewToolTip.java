// Stand-in for a tool-tip extension: Show(component, text, id) puts a small dark bubble with the
// text just below the component (a TextView laid over the screen); a tap on it or Hide() removes
// it and raises OnHide(id).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import gnu.math.IntNum;

public class ViewToolTip extends AndroidNonvisibleComponent {
    private TextView bubble;
    private int shownId;

    public ViewToolTip(ComponentContainer container) {
        super(container);
    }

    /** Shows text below the component's view (or at the top of the screen); replaces a shown tip. */
    public void Show(Object component, String text, int id) {
        Hide();
        FrameLayout root = form.findViewById(android.R.id.content);
        float density = form.getResources().getDisplayMetrics().density;
        int pad = Math.round(8 * density);

        TextView tip = new TextView(form);
        tip.setText(text);
        tip.setTextColor(Color.WHITE);
        tip.setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xE0303030);
        background.setCornerRadius(pad / 2f);
        tip.setBackground(background);
        tip.setOnClickListener(v -> Hide());

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (component instanceof AndroidViewComponent) {
            View anchor = ((AndroidViewComponent) component).getView();
            int[] at = new int[2];
            int[] origin = new int[2];
            anchor.getLocationInWindow(at);
            root.getLocationInWindow(origin);
            lp.leftMargin = Math.max(0, at[0] - origin[0]);
            lp.topMargin = Math.max(0, at[1] - origin[1] + anchor.getHeight());
        }
        root.addView(tip, lp);
        bubble = tip;
        shownId = id;
    }

    /** Removes the shown tip, if any, and raises OnHide(id). */
    public void Hide() {
        if (bubble == null) {
            return;
        }
        ((ViewGroup) bubble.getParent()).removeView(bubble);
        bubble = null;
        form.raiseEvent(this, "OnHide", IntNum.make(shownId));
    }
}
