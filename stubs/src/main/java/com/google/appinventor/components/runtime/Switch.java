// Stand-in for a toggle-switch component with a "Clicked(isOn)" event: an android.widget.Switch.
// Clicked is raised on each user click (after the switch has flipped), not when the code sets On.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(container.$form());
        // This stub raises Clicked only on a user click; App Inventor's Switch raises Changed
        // instead, also when On is set.
        view.setOnClickListener(v ->
                form.raiseEvent(this, "Clicked", view.isChecked() ? Boolean.TRUE : Boolean.FALSE));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void On(boolean on) {
        view.setChecked(on);
    }

    public void Text(String text) {
        view.setText(text == null ? "" : text);
    }
}
