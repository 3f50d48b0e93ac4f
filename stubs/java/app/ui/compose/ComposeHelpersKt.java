package app.ui.compose;

/** Stand-in for an R8 static-helper merge: kotlin.ResultKt (throwIfFailed = throwOnFailure) and two Coil bitmap helpers. */
public final class ComposeHelpersKt {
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
}
