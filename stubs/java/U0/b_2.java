package U0;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (a = forScale; no non-linear tables here). */
public final class b_2 {
    private b_2() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
