/*
 * Holds shared interpolator instances and small float and int interpolation helpers. MotionSpec
 * swaps platform interpolators for the table-based ones defined here.
 */
package app.animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.google.android.gms.internal.play_billing.E1_2;

import interpolation.TableInterpolator;

public abstract class MotionUtils {
    public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
    public static final TableInterpolator fastOutSlowInInterpolator = new TableInterpolator(TableInterpolator.FAST_OUT_SLOW_IN_VALUES);
    public static final TableInterpolator linearOutSlowInInterpolator = new TableInterpolator();
    public static final TableInterpolator fastOutLinearInInterpolator = new TableInterpolator(TableInterpolator.FAST_OUT_LINEAR_IN_VALUES);

    static {
        new DecelerateInterpolator();
    }

    public static float lerp(float startValue, float endValue, float amount) {
        return E1_2.c(endValue, startValue, amount, startValue);
    }

    public static float mapRangeClamped(float outputStart, float outputEnd, float inputStart, float inputEnd, float value) {
        // Values outside the input range are clamped; values inside are turned into a fraction for
        // lerp. With inputs 0 to 10, a value of 2.5 gives fraction 0.25 and a value of 12 returns
        // outputEnd. Equal input bounds never divide by zero, because every value hits one of the
        // two clamps.
        return value <= inputStart ? outputStart : value >= inputEnd ? outputEnd : lerp(outputStart, outputEnd, (value - inputStart) / (inputEnd - inputStart));
    }

    public static int lerpInt(float fraction, int start, int end) {
        // Rounds the scaled distance before adding start: fraction 0.5 from 10 to 15 gives
        // round(2.5) = 3, so the result is 13.
        return Math.round(fraction * (end - start)) + start;
    }
}
