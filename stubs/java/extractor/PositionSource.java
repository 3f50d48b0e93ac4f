package extractor;

/** Stand-in for Media3 SeekMap as the period loader reads it: durationUs and whether the stream is live. */
public interface PositionSource {
    long durationUs();

    default boolean isLive() {
        return false;
    }
}
