package k2;

/** Stand-in for Media3 TrackOutput under its shrunk name: sampleData consumes bytes, sampleMetadata ends a sample. */
public interface D_2 {
    default void sampleData(Q1.q_2 data, int length) {
        data.position += length;
    }

    default void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
