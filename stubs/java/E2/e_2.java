package E2;

/** Stand-in for Compose's TextRangeLayoutMeasureResult: m width, n height, o the placement block. */
public final class e_2 {
    public final int m;
    public final int n;
    public final Object o;

    public e_2(int width, int height, Object place) {
        this.m = width;
        this.n = height;
        this.o = place;
    }
}
