package android.support.v4.media.session;

import android.content.Context;

/**
 * Stand-in for two library statics R8 merged under this name: interpolate = Compose lerp,
 * timestamp = the current wall-clock time in milliseconds (a change stamp for the data layer).
 */
public final class SessionHelpers {
    private SessionHelpers() {
    }

    public static float interpolate(float start, float stop, float fraction) {
        return b_2.F(start, stop, fraction);
    }

    public static long timestamp(Context context) {
        return System.currentTimeMillis();
    }
}
