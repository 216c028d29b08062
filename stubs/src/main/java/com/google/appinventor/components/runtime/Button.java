// Stand-in for App Inventor's Button: a plain android.widget.Button raising Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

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

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Image() {
        return image;
    }

    /** A picture from the assets as the button's background; a missing one is ignored. */
    public void Image(String asset) {
        image = asset == null ? "" : asset;
        if (image.isEmpty()) {
            return;
        }
        try (InputStream in = form.getAssets().open(image)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            Log.w(Form.LOG_TAG, "Button image asset not found: " + image);
        }
    }
}
