/*
 * Stores the points but computes no easing.
 */
package y;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing: kept as given. */
public final class t_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
