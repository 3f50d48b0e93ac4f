package app.media.common;

/** Stand-in for Media3 Assertions.checkArgument and Log.w under the names the code calls. */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
