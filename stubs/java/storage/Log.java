package storage;

/** Stand-in for a library logging helper (warn = Log.w). */
public final class Log {
    private Log() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
