/*
 * Copies all eight colour fields of an existing colour set.
 */
package wearui;

/** Stand-in for androidx.wear.compose.material.ChipColors under another name: {@link s3.w_2}. */
public class ButtonColors extends s3.w_2 {
    public ButtonColors(s3.w_2 colors) {
        super(colors.backgroundPainter, colors.contentColor, colors.secondaryContentColor, colors.iconColor,
                colors.disabledBackgroundPainter, colors.disabledContentColor, colors.disabledSecondaryContentColor,
                colors.disabledIconColor);
    }
}
