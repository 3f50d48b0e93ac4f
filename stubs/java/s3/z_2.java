package s3;

/**
 * Stand-in for androidx.wear.compose.material.DefaultToggleChipColors (ToggleChipColors): kept as given; a
 * {@link app.controls.ToggleColors}, the ToggleChipColors the toggle chip reads, with the checked content colour for
 * content, icon and control and the secondary content colour for the unchecked control.
 */
public final class z_2 extends app.controls.ToggleColors {
    public final long checkedStartBackgroundColor;
    public final long checkedEndBackgroundColor;
    public final long checkedContentColor;
    public final long checkedSecondaryContentColor;

    public z_2(long checkedStartBackgroundColor, long checkedEndBackgroundColor, long checkedContentColor,
            long checkedSecondaryContentColor) {
        super(checkedContentColor, checkedContentColor, checkedContentColor, checkedSecondaryContentColor);
        this.checkedStartBackgroundColor = checkedStartBackgroundColor;
        this.checkedEndBackgroundColor = checkedEndBackgroundColor;
        this.checkedContentColor = checkedContentColor;
        this.checkedSecondaryContentColor = checkedSecondaryContentColor;
    }
}
