package extractor;

/** Stand-in for Media3 SeekMap.Unseekable used as a placeholder: its duration (us). */
public final class ArchType implements PositionSource {
    private final long durationUs;

    public ArchType(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long durationUs() {
        return durationUs;
    }
}
