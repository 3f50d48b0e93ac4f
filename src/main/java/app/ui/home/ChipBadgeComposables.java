/*
 * Two shared V.b_2 values over CardChipContent arities 18 and 19, a text body and the default icon
 * body. label and icon refer to these same objects.
 */
package app.ui.home;

public abstract class ChipBadgeComposables {
    public static final V.b_2 chipBadgeComposableFirst = new V.b_2(42458311, CardChipContent.ChipStarBadge, false);
    public static final V.b_2 chipBadgeComposableSecond = new V.b_2(-1283010950, CardChipContent.ChipToggle, false);
    public static final V.b_2 label = chipBadgeComposableFirst;
    public static final V.b_2 icon = chipBadgeComposableSecond;
}
