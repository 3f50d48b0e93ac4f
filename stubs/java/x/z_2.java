package x;

/** Stand-in for the constants of androidx.compose.foundation.gestures FlingCalculator (a = DecelerationRate). */
public final class z_2 {
    private z_2() {
    }

    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
