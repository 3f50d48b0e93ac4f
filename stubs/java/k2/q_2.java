package k2;

/** Stand-in for Media3 SeekMap.Unseekable: a stream of the given duration (us) that cannot seek. */
public final class q_2 implements x_2 {
    public final long durationUs;

    public q_2(long durationUs) {
        this.durationUs = durationUs;
    }
}
