package app.controls;

/** Stand-in for androidx.wear.compose.material.ColorsKt: LocalColors and contentColorFor(colors, background). */
public final class ThemeColorLocals {
    public static final N.z_2 LOCAL_COLORS = new N.z_2((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);

    /** Color.Unspecified as a packed long. */
    private static final long UNSPECIFIED = 16L;

    private ThemeColorLocals() {
    }

    /** The "on" colour that pairs with background among the theme's colours, or Unspecified. */
    public static long contentColorFor(ThemeColors colors, long background) {
        if (background == colors.a || background == colors.b) {
            return colors.h;
        }
        if (background == colors.c || background == colors.d) {
            return colors.i;
        }
        if (background == colors.e) {
            return colors.j;
        }
        if (background == colors.f) {
            return colors.k;
        }
        if (background == colors.g) {
            return colors.m;
        }
        return UNSPECIFIED;
    }
}
