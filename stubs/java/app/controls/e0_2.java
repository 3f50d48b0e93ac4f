package app.controls;

/**
 * Stand-in for androidx.wear.compose.material.PositionIndicatorDefaults: a the position
 * animation spec, b the fade in and out spec, c the horizontal padding (dp).
 */
public final class e0_2 {
    public static final y.f0_2 a = new y.f0_2(300, 0, null);
    public static final y.N_2 b = new y.N_2(1f, 1500f, null);
    public static final float c = 5f;

    private e0_2() {
    }
}
