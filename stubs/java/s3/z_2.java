package s3;

/** Stand-in for androidx.wear.compose.material.DefaultToggleChipColors (ToggleChipColors): kept as given. */
public final class z_2 {
    public final long checkedStartBackgroundColor;
    public final long checkedEndBackgroundColor;
    public final long checkedContentColor;
    public final long checkedSecondaryContentColor;

    public z_2(long checkedStartBackgroundColor, long checkedEndBackgroundColor, long checkedContentColor,
            long checkedSecondaryContentColor) {
        this.checkedStartBackgroundColor = checkedStartBackgroundColor;
        this.checkedEndBackgroundColor = checkedEndBackgroundColor;
        this.checkedContentColor = checkedContentColor;
        this.checkedSecondaryContentColor = checkedSecondaryContentColor;
    }
}
