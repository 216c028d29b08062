// Stand-in for a network-state extension: IsConnected() from ConnectivityManager, and
// OnConnect()/OnDisconnect() once at start with the current state, then on each change.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

@SuppressWarnings("deprecation") // CONNECTIVITY_ACTION and NetworkInfo: simplest, and enough here
public class Network extends AndroidNonvisibleComponent {
    private final Context appContext;
    /** The state last reported; null before the first report. */
    private Boolean lastReported;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            report();
        }
    };

    public Network(ComponentContainer container) {
        super(container);
        appContext = form.getApplicationContext();
        appContext.registerReceiver(receiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // After the form is built (and its handlers are bound): report the state at start.
        new Handler(Looper.getMainLooper()).post(this::report);
    }

    /** Whether a network connection is up now. */
    public boolean IsConnected() {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (SecurityException e) {
            return false;
        }
    }

    private void report() {
        if (form.isDestroyed()) {
            try {
                appContext.unregisterReceiver(receiver);
            } catch (IllegalArgumentException alreadyGone) {
                // nothing to do
            }
            return;
        }
        boolean connected = IsConnected();
        if (lastReported == null || lastReported != connected) {
            lastReported = connected;
            form.raiseEvent(this, connected ? "OnConnect" : "OnDisconnect");
        }
    }
}
