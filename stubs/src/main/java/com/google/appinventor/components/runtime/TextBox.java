// Stand-in for App Inventor's TextBox: a one-line text field on an EditText; GotFocus when it
// gains the focus.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$form());
        view.setSingleLine(true);
        view.setTextSize(14f);
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                // Losing the focus raises nothing here; App Inventor's TextBox raises LostFocus
                // then.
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

    public void Hint(String hint) {
        view.setHint(hint);
    }
}
