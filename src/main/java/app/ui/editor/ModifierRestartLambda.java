/*
 * Keeps the modifier and changed mask from a CenteredTitle call, so i can repeat that call on
 * whichever composer it is given.
 */
package app.ui.editor;

/** Kind 10: restarts ComposeHelpersKt.CenteredTitle with the arguments it was first called with. */
public final class ModifierRestartLambda extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(a0.o_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The incoming changedArg is not used; the original mask goes back with its lowest bit
        // set.
        app.compose.ComposeHelpersKt.CenteredTitle(modifier, (N.p) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
