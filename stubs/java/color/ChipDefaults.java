package color;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under another name: a boxed colour (value) with
 * copy(alpha) and a border colour, the colour helpers of {@link h0.u_2}.
 */
public class ChipDefaults extends h0.u_2 {
    /** The border colour of a content card: Gray. */
    public static final long BORDER = c;

    public final long value;

    public ChipDefaults(long value) {
        super(value);
        this.value = value;
    }

    /** copy(alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return b(color, alpha);
    }
}
