// Stand-in for App Inventor's Clock: a repeating Timer on the UI thread (enabled, 1000 ms, by default), and
// the date fields of an instant (a Calendar).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    private void tick() {
        if (!enabled) return;
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public Calendar Now() { return Calendar.getInstance(); }

    public int Year(Calendar instant) { return instant.get(Calendar.YEAR); }

    /** 1 for January. */
    public int Month(Calendar instant) { return instant.get(Calendar.MONTH) + 1; }

    public int DayOfMonth(Calendar instant) { return instant.get(Calendar.DAY_OF_MONTH); }
}
