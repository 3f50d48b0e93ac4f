/*
 * Saves both modifiers and the changed flags of one InfoCard call; i() casts its first argument to
 * the composer and repeats that call.
 */
package app.ui.animation2;

/** Kind 5: restarts IconRenderer.InfoCard with the arguments it was first called with. */
public final class CardRestartLambda extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final a0.o_2 contentModifier;
    public final int changed;
    public final int kind;

    public CardRestartLambda(a0.o_2 modifier, a0.o_2 contentModifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // kind is never checked, so any kind restarts InfoCard; the saved flags get their low bit
        // set, and changedArg is dropped.
        app.util.IconRenderer.InfoCard(modifier, contentModifier, (N.p) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
