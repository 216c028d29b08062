// Stand-in for App Inventor's Image: a picture from the assets on an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    /** An asset file name; a missing or unreadable one leaves the image blank. */
    public void Picture(String asset) {
        // Picture is read only from the app's assets in this stub, while App Inventor's Image also
        // accepts file paths and URLs.
        picture = asset == null ? "" : asset;
        Bitmap bitmap = null;
        if (!picture.isEmpty()) {
            try (InputStream in = form.getAssets().open(picture)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w(Form.LOG_TAG, "Picture asset not found: " + picture);
            }
        }
        view.setImageBitmap(bitmap);
    }

    /** Rotation in degrees, clockwise. */
    public void RotationAngle(double degrees) {
        view.setRotation((float) degrees);
    }
}
