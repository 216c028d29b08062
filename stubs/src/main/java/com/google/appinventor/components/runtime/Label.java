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
    private boolean bold;
    private String fontTypeface = "";

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        view.setTextSize(14f);
        view.setTextColor(0xFF000000);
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

    public void HTMLFormat(boolean on) {
        htmlFormat = on;
        showText();
    }

    private void showText() {
        view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void Clickable(boolean clickable) {
        if (clickable) {
            view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /**
     * This stub loads any non-empty value as a font asset and falls back to the default font if
     * that fails, while App Inventor's Label also accepts 0 to 3 for its built-in typefaces.
     */
    public void FontTypeface(String asset) {
        fontTypeface = asset == null ? "" : asset;
        applyTypeface();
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

    public void TextColor(int argb) {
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
