package app.animation;

import android.animation.TimeInterpolator;

/** Stand-in for com.google.android.material.animation.MotionTiming: delay, duration, interpolator and repeat settings. */
public class MotionTiming {
    public long delay;
    public long duration = 300;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode = 1;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MotionTiming)) {
            return false;
        }
        MotionTiming timing = (MotionTiming) other;
        // Interpolators are compared by equals here, while the library compares their classes,
        // with null read as its default interpolator.
        return delay == timing.delay && duration == timing.duration && repeatCount == timing.repeatCount
                && repeatMode == timing.repeatMode && java.util.Objects.equals(interpolator, timing.interpolator);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(delay, duration, repeatCount, repeatMode, interpolator);
    }

    @Override
    public String toString() {
        return "MotionTiming{delay=" + delay + " duration=" + duration + " interpolator=" + interpolator + "}";
    }
}
