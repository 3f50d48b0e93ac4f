package payload;

/** Stand-in for the static factory that wraps a payload source (wrap returns its holder). */
public final class BufferHelper {
    private BufferHelper() {
    }

    public static Object wrap(PayloadSource source) {
        return new java.util.concurrent.atomic.AtomicReference<>(source);
    }
}
