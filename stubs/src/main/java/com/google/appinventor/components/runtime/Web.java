// Stand-in for App Inventor's Web component (GET only): a real HTTP GET with HttpURLConnection on a
// background thread; the result comes back on the main looper as GotText(url, code, type, content).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import gnu.math.IntNum;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private static final int TIMEOUT_MS = 15000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url == null ? "" : url;
    }

    /** Starts a GET of Url; GotText follows on the main thread, or a short notice of the failure. */
    public void Get() {
        final String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                // The timeout is fixed here; App Inventor's Web takes it from its Timeout property
                // (0 means none) and raises TimedOut.
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                try {
                    int code = connection.getResponseCode();
                    String type = connection.getContentType();
                    InputStream in = code >= 400 ? connection.getErrorStream()
                            : connection.getInputStream();
                    String content = readAll(in);
                    post(() -> form.raiseEvent(this, "GotText", target, IntNum.make(code),
                            type == null ? "" : type, content));
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                // A failure shows a toast here; App Inventor's Web reports a failed Get through
                // the Screen's ErrorOccurred event instead.
                post(() -> Toast.makeText(form, "Web: cannot get " + target + ": " + e.getMessage(),
                        Toast.LENGTH_LONG).show());
            }
        }, "Web.Get").start();
    }

    private void post(Runnable r) {
        mainHandler.post(() -> {
            if (!form.isDestroyed()) {
                r.run();
            }
        });
    }

    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = s.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
