package mediautil;

/** Stand-in for Media3's Assertions.checkState and Log.e under the names the code calls. */
public final class ListenerCallbackStub {
    private ListenerCallbackStub() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
