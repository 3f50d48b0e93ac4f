package C;

/** Stand-in for the column RowColumnMeasurePolicy: only remembers its arrangement and alignment. */
public final class y_2 {
    public final Object arrangement;
    public final Object alignment;

    y_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
