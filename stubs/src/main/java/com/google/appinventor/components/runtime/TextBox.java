// Stand-in for App Inventor's TextBox: a one-line text field on an EditText; GotFocus when it
// gains the focus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private boolean numbersOnly;
    private float fontSize = 14f;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        view.setSingleLine(true);
        view.setTextSize(fontSize);
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                form.raiseEvent(this, "GotFocus");
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text == null ? "" : text);
    }

    /** The grey text shown while the box is empty. */
    public String Hint() {
        CharSequence hint = view.getHint();
        return hint == null ? "" : hint.toString();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public boolean NumbersOnly() {
        return numbersOnly;
    }

    /** When on, the keyboard offers (signed, decimal) numbers only. */
    public void NumbersOnly(boolean on) {
        numbersOnly = on;
        view.setInputType(on
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                        | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
        view.setTextSize(size);
    }
}
