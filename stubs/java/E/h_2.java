package E;

/** Stand-in for Compose's IntervalList.Interval: a the start index, b the size, c the value. */
public final class h_2<T> {
    public final int a;
    public final int b;
    public final T c;

    public h_2(int startIndex, int size, T value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
