package screens;

/**
 * A list's spacer item (kind 8, between the recent themes and the option chip): holds its
 * modifier's room.
 */
public final class ModifierLambda extends W7.k_2 implements V7.g_2 {
    public final a0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(a0.o_2 modifier, int changed, int kind) {
        super(3);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        int flags = ((Number) changedArg).intValue();
        W7.j_2.f("$this$item", scope);
        if ((flags & 81) == 16 && composer.z()) {
            composer.N();
        } else {
            app.dispatch.CardKt.spacer(composer, this.modifier);
        }
        return I7.o_2.a;
    }
}
