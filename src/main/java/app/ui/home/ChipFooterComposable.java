/*
 * One shared V.b_2 over CardChipContent arity 17, an icon; icon names that same object.
 */
package app.ui.home;

public abstract class ChipFooterComposable {
    public static final V.b_2 chipFooterComposable = new V.b_2(-894488905, CardChipContent.ChipQuoteCategories, false);
    public static final V.b_2 icon = chipFooterComposable;
}
