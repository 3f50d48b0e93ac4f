/*
 * Has no thumb or track colour methods, unlike Wear's SwitchColors.
 */
package app.controls;

/** Stand-in for androidx.wear.compose.material.SwitchColors: the same colour set as {@link CheckboxColors}. */
public class SwitchColors extends CheckboxColors {
    public SwitchColors(long checkedPrimaryColor, long checkedSecondaryColor, long uncheckedPrimaryColor,
            long uncheckedSecondaryColor, long disabledCheckedPrimaryColor, long disabledCheckedSecondaryColor,
            long disabledUncheckedPrimaryColor, long disabledUncheckedSecondaryColor) {
        super(checkedPrimaryColor, checkedSecondaryColor, uncheckedPrimaryColor, uncheckedSecondaryColor,
                disabledCheckedPrimaryColor, disabledCheckedSecondaryColor, disabledUncheckedPrimaryColor,
                disabledUncheckedSecondaryColor);
    }
}
