package app.media.util;

import android.util.Log;

/** Stand-in for Media3's Log under the name the code calls (error = Log.e with a throwable). */
public final class DefaultAudioSinkError {
    private DefaultAudioSinkError() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
