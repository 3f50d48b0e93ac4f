/*
 * One shared V.b_2 over CardChipContent arity 4, an icon; icon names that same object.
 */
package app.ui.home;

public abstract class ChipStarComposable {
    public static final V.b_2 chipStarComposable = new V.b_2(-448293049, CardChipContent.AppCardExtra, false);
    public static final V.b_2 icon = chipStarComposable;
}
