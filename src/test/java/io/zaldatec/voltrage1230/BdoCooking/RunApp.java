/*
 * Starts Screen1 under Robolectric with native graphics, sizes its window to a fixed 480x800,
 * prints its visible text and image views, and saves a PNG of the drawn screen. launch builds the
 * activity and hands it to show. show then measures, lays out, dumps and draws, in that order,
 * because dump reads view sizes and draw needs a laid-out tree.
 */
package io.zaldatec.voltrage1230.BdoCooking;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a unit test: starts the app (Screen1) under Robolectric, prints the visible view tree and
 * writes a PNG of the screen. Its name matches none of Surefire's default test patterns, so the
 * plain test run skips it; start it with `mvn -B -q test -Dtest=RunApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void launch() throws IOException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        show(screen, "Screen1-start");
    }

    static void show(Activity activity, String label) throws IOException {
        View root = activity.getWindow().getDecorView();
        int w = 480;
        int h = 800;
        // EXACTLY specs force the decor view to exactly 480x800 whatever its content wants, and
        // the bitmap has the same size, so the drawing fills it one to one.
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        System.out.println("== " + label + ": visible view tree of " + activity.getClass().getSimpleName());
        dump(root, "  ");
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB_8888 bitmap starts fully transparent, so views without a background would
        // otherwise land on transparent pixels.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // The screenshot.dir system property picks the folder, falling back to target/screenshots,
        // and a second call with the same label overwrites its PNG.
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File file = new File(dir, label + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file.getAbsolutePath());
    }

    /**
     * Walks the tree depth first and prunes a view and its whole subtree when it is not VISIBLE.
     * Only TextViews (buttons and edit boxes among them) and ImageViews print a line, and the
     * indent passed down never grows, so the output is a flat list.
     */
    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            System.out.println(indent + v.getClass().getSimpleName() + ": \"" + ((TextView) v).getText() + "\"");
        } else if (v instanceof ImageView) {
            System.out.println(indent + "ImageView " + v.getWidth() + "x" + v.getHeight());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent);
            }
        }
    }
}
