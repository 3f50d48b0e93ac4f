package k0;

import android.util.Log;

/**
 * Stand-in for datatransport Logging under its shrunk name: o = getTag, n = e, k = d; R8 merged
 * into the same class e = androidx.wear.compose.material.MaterialThemeKt.MaterialTheme.
 */
public final class f_2 {
    private f_2() {
    }

    public static String o(String tag) {
        return "TRuntime." + tag;
    }

    public static void n(String tag, String message, Throwable e) {
        Log.e(o(tag), message, e);
    }

    public static void k(String tag, String message, Object arg) {
        String logTag = o(tag);
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.format(message, arg));
        }
    }

    /**
     * MaterialTheme(colors, typography, shapes, content): the stand-in theme has fixed values
     * (androidx.wear.compose.material.MaterialTheme), so only the content is composed.
     */
    public static void e(Object colors, Object typography, Object shapes, Object content, N.p composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 9) & 14);
    }
}
