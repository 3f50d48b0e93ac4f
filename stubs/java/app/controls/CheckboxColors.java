/*
 * Only holds the eight colours; Wear's CheckboxColors also picks a box and checkmark colour by
 * enabled and checked state, which nothing here does.
 */
package app.controls;

/** Stand-in for androidx.wear.compose.material.CheckboxColors: the primary and secondary colours for each checked and enabled state. */
public class CheckboxColors {
    public final long checkedPrimaryColor;
    public final long checkedSecondaryColor;
    public final long uncheckedPrimaryColor;
    public final long uncheckedSecondaryColor;
    public final long disabledCheckedPrimaryColor;
    public final long disabledCheckedSecondaryColor;
    public final long disabledUncheckedPrimaryColor;
    public final long disabledUncheckedSecondaryColor;

    public CheckboxColors(long checkedPrimaryColor, long checkedSecondaryColor, long uncheckedPrimaryColor,
            long uncheckedSecondaryColor, long disabledCheckedPrimaryColor, long disabledCheckedSecondaryColor,
            long disabledUncheckedPrimaryColor, long disabledUncheckedSecondaryColor) {
        this.checkedPrimaryColor = checkedPrimaryColor;
        this.checkedSecondaryColor = checkedSecondaryColor;
        this.uncheckedPrimaryColor = uncheckedPrimaryColor;
        this.uncheckedSecondaryColor = uncheckedSecondaryColor;
        this.disabledCheckedPrimaryColor = disabledCheckedPrimaryColor;
        this.disabledCheckedSecondaryColor = disabledCheckedSecondaryColor;
        this.disabledUncheckedPrimaryColor = disabledUncheckedPrimaryColor;
        this.disabledUncheckedSecondaryColor = disabledUncheckedSecondaryColor;
    }
}
