// Stand-in for the component runtime's Clock: raises Timer on the main thread each TimerInterval
// milliseconds while TimerEnabled; with TimerAlwaysFires off, not while its form is paused. It
// stops for good once its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  /**
   * Starts false here, so the clock waits for TimerEnabled(true); the runtime's Clock starts
   * enabled.
   */
  private boolean enabled;
  private int interval = 1000;
  private boolean alwaysFires = true;

  public Clock(Form form) {
    this.form = form;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    if (alwaysFires || form.isInFront()) {
      EventDispatcher.dispatchEvent(form, this, "Timer");
    }
  }
}
