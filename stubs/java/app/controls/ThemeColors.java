package app.controls;

/**
 * Stand-in for androidx.wear.compose.material.Colors with its default values, as packed Color
 * longs: a primary, b primaryVariant, c secondary, d secondaryVariant, e background, f surface,
 * g error, h onPrimary, i onSecondary, j onBackground, k onSurface, l onSurfaceVariant, m onError
 * (primary and background also under their own names, as another spelling reads them).
 */
public final class ThemeColors {
    public final long a = h0.o_2.b(0xFFAECBFA);
    public final long b = h0.o_2.b(0xFF8AB4F8);
    public final long c = h0.o_2.b(0xFFFDE293);
    public final long d = h0.o_2.b(0xFF594F33);
    public final long e = h0.o_2.b(0xFF000000);
    public final long f = h0.o_2.b(0xFF303133);
    public final long g = h0.o_2.b(0xFFEE675C);
    public final long h = h0.o_2.b(0xFF303133);
    public final long i = h0.o_2.b(0xFF303133);
    public final long j = h0.o_2.b(0xFFFFFFFF);
    public final long k = h0.o_2.b(0xFFFFFFFF);
    public final long l = h0.o_2.b(0xFFDADCE0);
    public final long m = h0.o_2.b(0xFF000000);
    public final long primary = a;
    public final long background = e;
}
