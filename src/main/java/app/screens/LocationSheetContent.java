/*
 * Builds content for a list entry as a three-argument callback. It gives
 * HorizontalAlignment2.render two keyed lambdas built from the captured list state, modifiers,
 * layout, index and navigator. Variant 0 pairs ComposableSwitchLambda code 4 with DialogButtons
 * variant 0; any other variant pairs code 22 with DialogButtons variant 1. The receiver only goes
 * to W7.j_2.f under the name "it", and the value of changed is read but not used.
 */
package app.screens;

import ralvovia.HorizontalAlignment2;

public final class LocationSheetContent extends W7.k_2 implements V7.g_2 {
    public final int variant;
    public final q3.z_2 scope;
    public final a0.o_2 modifier;
    public final a0.o_2 contentModifier;
    public final q3.e_2 host;
    public final int index;
    public final U2.B_2 navigator;

    public LocationSheetContent(q3.z_2 lazyListState, a0.o_2 modifier, a0.o_2 modifier2, q3.e_2 lazyListLayout, int index, U2.B_2 actionHandler, int variant) {
        super(3);
        this.variant = variant;
        this.scope = lazyListState;
        this.modifier = modifier;
        this.contentModifier = modifier2;
        this.host = lazyListLayout;
        this.index = index;
        this.navigator = actionHandler;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                U2.k_2 entry = (U2.k_2) receiver;
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                W7.j_2.f("it", entry);
                q3.z_2 listState = this.scope;
                // listState is the same object as scope; the default branch reads scope directly.
                // The two branches use different V.c_2.b keys.
                HorizontalAlignment2.render(null, null, V.c_2.b(2049125502, composer, new ComposableSwitchLambda(listState, 4)), null, null, V.c_2.b(1461198017, composer, new DialogButtons(listState, this.modifier, this.contentModifier, this.host, this.index, this.navigator, 0)), composer, 196992);
                return I7.o_2.a;
            }
            default: {
                U2.k_2 entry = (U2.k_2) receiver;
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                W7.j_2.f("it", entry);
                HorizontalAlignment2.render(null, null, V.c_2.b(-46611121, composer, new ComposableSwitchLambda(this.scope, 22)), null, null, V.c_2.b(676551020, composer, new DialogButtons(this.scope, this.modifier, this.contentModifier, this.host, this.index, this.navigator, 1)), composer, 196992);
                return I7.o_2.a;
            }
        }
    }
}
