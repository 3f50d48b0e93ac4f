package app.ranges;

/**
 * Stand-in for kotlin.ranges.IntProgressionIterator, with hasNext readable as a field as the code
 * reads it; it hands on to the real iterator.
 */
public final class IntStepIterator extends kotlin.collections.IntIterator {
    private final kotlin.ranges.IntProgressionIterator iterator;
    public boolean hasNext;

    public IntStepIterator(int first, int last, int step) {
        this.iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
