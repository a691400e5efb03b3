// Stand-in for App Inventor's runtime (not served by any registry), written from this project's
// callers: holds a timer's settings. No screen handles its Timer event, so none is raised.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Clock fires Timer each interval; this stub never does.
 */
public class Clock extends AndroidNonvisibleComponent {
    private boolean timerAlwaysFires = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }
}
