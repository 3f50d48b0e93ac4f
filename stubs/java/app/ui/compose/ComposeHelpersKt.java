package app.ui.compose;

/**
 * Stand-in for an R8 static-helper merge: kotlin.ResultKt (throwIfFailed = throwOnFailure), two Coil
 * bitmap helpers, a ranges helper (coerceToStep), and painterResource (also painter and loadPainter) of {@link H4.a_2}.
 */
public final class ComposeHelpersKt extends H4.a_2 {
    private ComposeHelpersKt() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Coil's Bitmap.allocationByteCountCompat (under the name the image cache calls). */
    public static int allocationByteCount(android.graphics.Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }

    /** Coil's Bitmap.Config.isHardware. */
    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** kotlin.internal's getProgressionLastElement: the last value a progression from start by step reaches within end. */
    public static int coerceToStep(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** painterResource(id), as a painter of the name the details screen declares. */
    public static painting.ImagePainter painterResource(int id, N.p composer, int changed) {
        return new painting.ImagePainter(K(id, composer, changed).resId);
    }

    /**
     * Sections of the about page that R8 merged here, taking only a modifier; their bodies are not
     * in the code that is left, so they draw nothing.
     */
    public static void renderContent(a0.o_2 modifier, N.p composer, int changed) {
    }

    public static void animatedContent(a0.o_2 modifier, N.p composer, int changed) {
    }

    public static void cachedFlag(a0.o_2 modifier, Object painter, N.p composer, int changed, int defaults) {
    }
}
