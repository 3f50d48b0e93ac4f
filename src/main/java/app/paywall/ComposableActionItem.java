package app.paywall;

import java.util.List;

import options.OptionHandler;

/**
 * Two items of the location lists. Kind 1 follows the place search field; what it showed is not in
 * the code that is left, so it holds its modifier's room. Kind 5 ends the recent-themes list: a
 * chip whose tap runs the option handler.
 */
public final class ComposableActionItem extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final a0.o_2 modifier;
    public final int flags;

    /** Kind 1: the places found and the typed text. */
    public ComposableActionItem(List places, N.a0_2 query, a0.o_2 modifier, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.first = places;
        this.second = query;
        this.modifier = modifier;
        this.flags = flags;
    }

    /** Kind 5: the chip's modifier, its label's modifier and the handler. */
    public ComposableActionItem(a0.o_2 modifier, a0.o_2 labelModifier, OptionHandler handler, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.first = labelModifier;
        this.second = handler;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        W7.j_2.f("$this$item", scope);
        if ((changed & 81) == 16 && composer.z()) {
            composer.N();
        } else if (this.kind == 5) {
            app.compose.ComposeHelpersKt.clickableRow(this.modifier, (a0.o_2) this.first, (V7.a_2) this.second, composer,
                    0);
        } else {
            app.dispatch.CardKt.spacer(composer, this.modifier);
        }
        return I7.o_2.a;
    }
}
