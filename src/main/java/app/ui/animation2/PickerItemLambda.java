/*
 * Draws one option of a character picker by looking up the option's index in the shared character
 * list and showing that string in the captured text style.
 */
package app.ui.animation2;

/** Kinds 0-5: one option of a code character picker, the character at the option's index. */
public final class PickerItemLambda extends W7.k_2 implements V7.i_2 {
    public final java.util.List characters;
    public final H0.D_2 textStyle;
    public final int kind;

    public PickerItemLambda(java.util.List characters, H0.D_2 textStyle, int kind) {
        super(5);
        this.characters = characters;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object optionIndex, Object selected, Object composer, Object changed) {
        // optionIndex must lie within the list, or get() throws. scope, selected and the changed
        // argument are not read, so a selected option looks like any other, and kind never alters
        // the result.
        app.controls.G0_2.b((String) characters.get(((Number) optionIndex).intValue()), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, textStyle, (N.p) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
