package s3;

/** Stand-in for androidx.wear.compose.material.DefaultChipColors (ChipColors): kept as given, nothing is drawn. */
public class w_2 {
    /**
     * Only fields here; the library's ChipColors chooses between enabled and disabled values
     * through background, contentColor and iconColor calls taking enabled.
     */
    public final m0.d_2 backgroundPainter;
    public final long contentColor;
    public final long secondaryContentColor;
    public final long iconColor;
    public final m0.d_2 disabledBackgroundPainter;
    public final long disabledContentColor;
    public final long disabledSecondaryContentColor;
    public final long disabledIconColor;

    public w_2(m0.d_2 backgroundPainter, long contentColor, long secondaryContentColor, long iconColor,
            m0.d_2 disabledBackgroundPainter, long disabledContentColor, long disabledSecondaryContentColor,
            long disabledIconColor) {
        this.backgroundPainter = backgroundPainter;
        this.contentColor = contentColor;
        this.secondaryContentColor = secondaryContentColor;
        this.iconColor = iconColor;
        this.disabledBackgroundPainter = disabledBackgroundPainter;
        this.disabledContentColor = disabledContentColor;
        this.disabledSecondaryContentColor = disabledSecondaryContentColor;
        this.disabledIconColor = disabledIconColor;
    }
}
