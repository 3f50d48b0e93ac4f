package C;

/** Stand-in for the row RowColumnMeasurePolicy: only remembers its arrangement and alignment. */
public final class P_2 {
    public final Object arrangement;
    public final Object alignment;

    P_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
