package app.media.util;

import android.os.Build;
import android.text.TextUtils;

/** Stand-in for Media3 Util: sdkInt = SDK_INT, splitCodecs splits an RFC 6381 codecs list at commas. */
public final class MediaUtil {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static String[] splitCodecs(String codecs) {
        if (TextUtils.isEmpty(codecs)) {
            return new String[0];
        }
        return codecs.trim().split("(\\s*,\\s*)", -1);
    }
}
