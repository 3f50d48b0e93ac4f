package spans;

/** Stand-in for an imported span factory class that the code does not call. */
public final class SpanFactory {
    private SpanFactory() {
    }
}
