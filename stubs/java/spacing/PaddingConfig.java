package spacing;

/** Stand-in for Material ViewUtils.RelativePadding: the view's own start, end and bottom padding. */
public class PaddingConfig {
    public int startPadding;
    public int endPadding;
    public int bottomPadding;
}
