/*
 * Counts tick calls in windows of at least one second of elapsedRealtime. When a window closes,
 * framesPerSecond takes that window's count and a new window starts at that tick.
 */
package app.events;

import android.os.SystemClock;

import app.matcher.ListenerRegistry;

import rendering.FrameRateState;

/**
 * Counts the frames the engine requests and keeps the frame rate of the last full second.
 */
public final class EventDispatcher implements FrameRateState {
    public final ListenerRegistry publisher;
    public long windowStartMillis;
    public int framesInWindow;
    public int framesPerSecond;
    public boolean started;

    public EventDispatcher(ListenerRegistry publisher) {
        W7.j_2.f("publisher", publisher);
        this.publisher = publisher;
    }

    /**
     * Without this call windowStartMillis stays 0, so the first tick closes a window at once.
     */
    public void start() {
        started = true;
        windowStartMillis = SystemClock.elapsedRealtime();
        framesInWindow = 0;
    }

    @Override
    public void tick() {
        long now = SystemClock.elapsedRealtime();
        framesInWindow++;
        // Example: 58 ticks by the time 1000 ms have passed sets framesPerSecond to 58. A late
        // tick stretches the window beyond one second.
        if (now - windowStartMillis >= 1000L) {
            framesPerSecond = framesInWindow;
            framesInWindow = 0;
            windowStartMillis = now;
        }
    }
}
