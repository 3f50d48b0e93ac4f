package platform;

/** Stand-in for the Compose runtime's current thread id helper (currentThreadId). */
public final class Ids {
    private Ids() {
    }

    public static long current() {
        return Thread.currentThread().getId();
    }
}
