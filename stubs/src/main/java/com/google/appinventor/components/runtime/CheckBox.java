// Stand-in for a check-box component with a "Click()" event: an android.widget.CheckBox.
// Click is raised on each user click (after the box has flipped), not when the code sets Checked.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(container.$form());
        view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public boolean Checked() {
        return view.isChecked();
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }

    public void Text(String text) {
        view.setText(text == null ? "" : text);
    }
}
