// Stand-in for App Inventor's Clock (timer part only): a repeating Timer event driven by a Handler
// on the main looper. Defaults: enabled, every 1000 ms.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    /** Milliseconds between Timer events; restarts the wait. */
    public void TimerInterval(int ms) {
        interval = ms;
        schedule();
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean on) {
        enabled = on;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled && !form.isDestroyed()) {
            handler.postDelayed(tick, Math.max(interval, 1));
        }
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        schedule(); // before raising, so a handler that turns the timer off wins
        form.raiseEvent(this, "Timer");
    }
}
