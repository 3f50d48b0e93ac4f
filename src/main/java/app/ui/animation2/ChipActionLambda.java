package app.ui.animation2;

/** Kind 4: restarts ComposeHelpersKt.ClickableChip with the arguments it was first called with. */
public final class ChipActionLambda extends W7.k_2 implements V7.f_2 {
    public final int changed;
    public final int kind;
    public final V7.a_2 onClick;
    public final a0.o_2 modifier;

    public ChipActionLambda(int changed, int kind, V7.a_2 onClick, a0.o_2 modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.compose.ComposeHelpersKt.ClickableChip(modifier, onClick, (N.p) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
