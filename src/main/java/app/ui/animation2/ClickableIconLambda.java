/*
 * Captures the modifiers, checked value and change callback of one IconToggleChip call, so i() can
 * draw the chip again with the same arguments.
 */
package app.ui.animation2;

/** Kind 0: restarts ComposeHelpersKt.IconToggleChip with the arguments it was first called with. */
public final class ClickableIconLambda extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final a0.o_2 iconModifier;
    public final boolean checked;
    public final V7.d_2 onCheckedChange;
    public final int changed;
    public final int kind;

    public ClickableIconLambda(a0.o_2 modifier, a0.o_2 iconModifier, boolean checked, V7.d_2 onCheckedChange,
            int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.iconModifier = iconModifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // checked is a final field holding the value from the first call, so this re-call shows
        // that captured state; kind is not consulted and changedArg is ignored.
        app.compose.ComposeHelpersKt.IconToggleChip(modifier, iconModifier, checked, onCheckedChange, (N.p) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
