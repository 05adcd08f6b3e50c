/* Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms while TimerEnabled, on the
 * main looper. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends BaseComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        super(container);
    }

    @Override
    public void setProperty(String name, Object value) {
        super.setProperty(name, value);
        schedule();
    }

    @Override
    public void run() {
        EventDispatcher.dispatchEvent(this, "Timer");
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(this);
        // A Clock never given TimerEnabled never fires in this stub, whereas App Inventor's Clock
        // starts with its timer enabled.
        if (Boolean.TRUE.equals(properties().get("TimerEnabled"))) {
            handler.postDelayed(this, ((Number) properties().getOrDefault("TimerInterval", 1000)).longValue());
        }
    }
}
