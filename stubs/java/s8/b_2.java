package s8;

import java.util.TimeZone;

/** Stand-in for OkHttp's internal Util (okhttp3.internal._UtilJvmKt): e = UTC, x = toNonNegativeInt. */
public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");

    private b_2() {
    }

    /** toNonNegativeInt(value, defaultValue): a number clamped to 0..Int.MAX_VALUE, else the default. */
    public static int x(String value, int defaultValue) {
        if (value == null) {
            return defaultValue;
        }
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
