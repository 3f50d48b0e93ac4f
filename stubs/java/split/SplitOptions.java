package split;

/** Stand-in for Guava's Splitter under the fields the split iterator reads: trimmer (a CharMatcher) and limit. */
public final class SplitOptions {
    public final Object trimmer;
    public final int limit;

    public SplitOptions(Object trimmer, int limit) {
        this.trimmer = trimmer;
        this.limit = limit;
    }
}
