// Replacement for the component runtime (Clock), written from this app's calls: while enabled it
// raises Timer every TimerInterval milliseconds, on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Off until enabled; App Inventor's Clock starts on.
     */
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    /** One tick: the next is due before the handler runs, so that a handler can stop it. */
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
