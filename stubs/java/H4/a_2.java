package H4;

/**
 * Stand-in for the R8-merged class holding androidx.compose.ui.res.PainterResources_androidKt
 * (K painterResource, also under the names painterResource, painter and loadPainter other
 * spellings call), kotlin.ResultKt (Q throwOnFailure), Compose's roundToIntRect (L) and Coil's
 * isHardware (F).
 */
public class a_2 {
    protected a_2() {
    }

    /** painterResource(id): a painter carrying the drawable resource id. */
    public static m0.d_2 K(int id, N.p composer, int changed) {
        return new m0.d_2(id);
    }

    public static m0.d_2 painterResource(int id, N.p composer, int changed) {
        return K(id, composer, changed);
    }

    public static m0.d_2 painter(int id, N.p composer, int changed) {
        return K(id, composer, changed);
    }

    public static m0.d_2 loadPainter(int id, N.p composer, int changed) {
        return K(id, composer, changed);
    }

    /** throwOnFailure(result). */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rect.roundToIntRect (RectF here): left, top, right, bottom rounded. */
    public static IntRect L(android.graphics.RectF rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** Stand-in for androidx.compose.ui.unit.IntRect: a left, b top, c right, d bottom. */
    public static final class IntRect {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public IntRect(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }

    /** Coil's Bitmap.Config.isHardware. */
    public static boolean F(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
