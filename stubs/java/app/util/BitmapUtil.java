package app.util;

import android.graphics.Bitmap;

/** Stand-in for Coil's Bitmaps helpers: DEFAULT_CONFIG = the default bitmap config. */
public final class BitmapUtil {
    public static final Bitmap.Config DEFAULT_CONFIG = Bitmap.Config.ARGB_8888;

    private BitmapUtil() {
    }
}
