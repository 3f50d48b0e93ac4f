package E8;

/** Stand-in for okio.BufferedSource, handing on to the served okio: y = readUtf8LineStrict(limit). */
public class B_2 {
    public final okio.BufferedSource source;

    public B_2(okio.BufferedSource source) {
        this.source = source;
    }

    public String y(long limit) {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (java.io.IOException e) {
            throw B_2.<RuntimeException>sneaky(e);
        }
    }

    // okio declares the IOException only to Kotlin; it reaches the caller unchanged, as it does there.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
