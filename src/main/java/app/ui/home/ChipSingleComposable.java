/*
 * One shared V.b_2 over CardChipContent arity 14, whose body emits nothing.
 */
package app.ui.home;

public abstract class ChipSingleComposable {
    public static final V.b_2 chipSingleComposable = new V.b_2(-1786171430, CardChipContent.ChipStarPlaceholder, false);
}
