package app.util;

import app.ui.model.GradientImage;

/** Helpers of the bundled image loader's requests. */
public final class RequestUtil {
    private RequestUtil() {
    }

    /**
     * Whether a cached bitmap may differ from the requested size (Coil's allowInexactSize): EXACT
     * never, INEXACT always; AUTOMATIC allows it, as this host sizes requests by the display.
     */
    public static boolean allowInexactSize(GradientImage request) {
        return request.precision != 1;
    }
}
