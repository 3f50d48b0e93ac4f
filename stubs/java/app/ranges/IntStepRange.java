package app.ranges;

/** Stand-in for kotlin.ranges.IntRange whose iterator is the {@link IntStepIterator} the code reads. */
public final class IntStepRange {
    public final int first;
    public final int last;

    public IntStepRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, 1);
    }
}
