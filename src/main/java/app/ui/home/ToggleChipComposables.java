/*
 * One shared V.b_2 over CardChipContent arity 9, an icon body labelled Themes.
 */
package app.ui.home;

public abstract class ToggleChipComposables {
    public static final V.b_2 toggleChipComposable = new V.b_2(1488569002, CardChipContent.ChipSecondary, false);
}
