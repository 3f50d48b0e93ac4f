package headers;

/**
 * The location screens' second header item (kind 1 the place search, kind 2 the location mode).
 * What it showed is not in the code that is left, so it holds its modifier's room.
 */
public final class SubButtonComposables extends W7.k_2 implements V7.g_2 {
    public final a0.o_2 modifier;
    public final int kind;

    public SubButtonComposables(a0.o_2 modifier, int kind, byte unused) {
        super(3);
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.j_2.f("$this$item", scope);
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            app.dispatch.CardKt.spacer(composer, this.modifier);
        }
        return I7.o_2.a;
    }
}
