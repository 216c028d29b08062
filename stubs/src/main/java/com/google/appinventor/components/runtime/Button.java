// Stand-in for App Inventor's Button: a plain android.widget.Button raising Click.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Only Click is raised; App Inventor's Button also raises LongClick.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> form.raiseEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
