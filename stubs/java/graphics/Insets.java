package graphics;

/** Stand-in for androidx.core.graphics.Insets: left, top, right, bottom. */
public final class Insets {
    public static final Insets NONE = new Insets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * This constructor is public here, while androidx keeps it private behind Insets.of.
     */
    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
