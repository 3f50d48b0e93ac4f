package I;

/** Stand-in for the parent data of a text-range layout child: a its range (the links scope and the range's start and end). */
public final class p {
    public final Range a;

    public p(Range range) {
        this.a = range;
    }

    /** Stand-in for TextRangeLayoutModifier's range: a the links scope, b start, c end. */
    public static final class Range {
        public final n_2 a;
        public final int b;
        public final int c;

        public Range(n_2 scope, int start, int end) {
            this.a = scope;
            this.b = start;
            this.c = end;
        }
    }
}
