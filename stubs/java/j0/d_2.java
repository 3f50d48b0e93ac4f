package j0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: S size (packed floats) and
 * the drawPath (K) and drawCircle (X) calls with their default masks. This host draws nothing.
 */
public class d_2 {
    public long size;

    public long S() {
        return size;
    }

    public static void K(Object scope, h0.i_2 path, long color, Object style, float alpha, int mask) {
    }

    public static void X(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
