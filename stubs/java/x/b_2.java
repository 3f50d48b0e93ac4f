package x;

/** Stand-in for androidx.compose.foundation AndroidFlingSpline (a = the spline positions table). */
public final class b_2 {
    private b_2() {
    }

    public static final float[] a = new float[101];
}
