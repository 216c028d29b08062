// Stand-in for App Inventor's Label: a text on a TextView; raises Click when Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private static final int MARGIN_DP = 2;

    private final TextView view;
    private String text = "";
    private boolean htmlFormat;
    private boolean clickable;
    private boolean bold;
    private String fontTypeface = "";
    private float fontSize = 14f;
    private int textColor = 0xFF000000;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        view.setTextSize(fontSize);
        view.setTextColor(textColor);
        container.$add(this);
        HasMargins(true);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text == null ? "" : text;
        showText();
    }

    /** When on, Text is shown as HTML. */
    public boolean HTMLFormat() {
        return htmlFormat;
    }

    public void HTMLFormat(boolean on) {
        htmlFormat = on;
        showText();
    }

    private void showText() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    /** When on, a tap raises Click. */
    public boolean Clickable() {
        return clickable;
    }

    public void Clickable(boolean clickable) {
        this.clickable = clickable;
        if (clickable) {
            view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(size);
    }

    /** A font file in the assets; a missing or empty one gives the default typeface. */
    public String FontTypeface() {
        return fontTypeface;
    }

    public void FontTypeface(String asset) {
        fontTypeface = asset == null ? "" : asset;
        applyTypeface();
    }

    public boolean FontBold() {
        return bold;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    private void applyTypeface() {
        Typeface typeface = Typeface.DEFAULT;
        if (!fontTypeface.isEmpty()) {
            try {
                typeface = Typeface.createFromAsset(form.getAssets(), fontTypeface);
            } catch (RuntimeException e) {
                Log.w(Form.LOG_TAG, "Font asset not found: " + fontTypeface);
            }
        }
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
        view.setTextColor(argb);
    }

    /** A small margin around the label when on. */
    public void HasMargins(boolean on) {
        LinearLayout.LayoutParams lp = layoutParams();
        int m = on ? Math.round(MARGIN_DP * form.getResources().getDisplayMetrics().density) : 0;
        lp.setMargins(m, m, m, m);
        view.setLayoutParams(lp);
    }
}
