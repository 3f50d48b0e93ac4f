/*
 * Renders one of two nearly identical bodies from h with an x.j_2 receiver. Each calls
 * app.ralvovia.A_2.a with a ToggleChipLambda2 label, a cached SequentialAction, a modifier, an
 * icon lambda, colors from s3.h_2.a and a shape chosen by compact. Variant 0 uses
 * ToggleChipLambda2 tag 0, ChipLambdaKeys.chipLambdaKeyA and SequentialAction tag 0. Every other
 * variant uses tag 7, TextComposables.textLambda and SequentialAction tag 1. The SequentialAction
 * is stored in the composer and rebuilt only when either action changes.
 */
package app.ui.animation2;

import app.wallpaper.ui.TextComposables;

public final class VisibilityContent extends W7.k_2 implements V7.g_2 {
    /**
     * Passed straight through from the constructor: 0 selects the first body, and any other value,
     * including a negative one, selects the second.
     */
    public final int variant;
    public final boolean compact;
    public final boolean expandable;
    /**
     * Both actions are stored as W7.k_2 and cast back to V7.a_2 only when handed to
     * SequentialAction.
     */
    public final W7.k_2 primaryAction;
    public final W7.k_2 secondaryAction;

    public VisibilityContent(boolean compact, V7.a_2 primaryAction, V7.a_2 secondaryAction, int changed, boolean expandable, int variant) {
        super(3);
        this.variant = variant;
        this.compact = compact;
        this.primaryAction = (W7.k_2) primaryAction;
        this.secondaryAction = (W7.k_2) secondaryAction;
        this.expandable = expandable;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        x.j_2 animatedScope;
        N.p composer;
        switch (this.variant) {
            case 0: {
                animatedScope = (x.j_2) scope;
                composer = (N.p) composerArg;
                ((Number) changedArg).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                C.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1.0f), h0.u_2.c, h0.o_2.a_3), composer, 6);
                a0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 1.0f, 0.0f, 0.0f);
                s3.w_2 colors = s3.h_2.a(composer);
                // When compact, all corner values are zero; otherwise the last two are 16, the
                // same values SelectionContent uses.
                H.d_2 shape = this.compact ? H.e_2.c(0.0f, 0.0f, 0.0f, 0.0f) : H.e_2.c(0.0f, 0.0f, 16.0f, 16.0f);
                V.b_2 label = V.c_2.b(-559461757, composer, new ToggleChipLambda2(0, this.expandable));
                V.b_2 icon = ChipLambdaKeys.chipLambdaKeyA;
                W7.k_2 primary = this.primaryAction;
                boolean primaryChanged = composer.f(primary);
                W7.k_2 secondary = this.secondaryAction;
                // The non-short-circuit | makes composer.f run for the secondary action even when
                // the primary already reported true, so both checks run on every call, in the same
                // order.
                boolean invalid = primaryChanged | composer.f(secondary);
                Object cached = composer.I();
                // The stored SequentialAction with tag 0 is reused unless either action changed or
                // composer.I returned the N.l_2.a marker.
                if (invalid || cached == N.l_2.a) {
                    cached = new SequentialAction((V7.a_2) primary, (V7.a_2) secondary, 0);
                    composer.d0(cached);
                }
                // expandable reaches this call only through the ToggleChipLambda2 label; the
                // trailing ints are passed as given.
                app.ralvovia.A_2.a(label, (V7.a_2) cached, modifier, null, icon, colors, false, null, null, shape, null, composer, 24966, 0, 1480);
                return I7.o_2.a;
            }
            // Differs from variant 0 only in ToggleChipLambda2 tag 7, SequentialAction tag 1 and
            // TextComposables.textLambda in place of chipLambdaKeyA.
            default: {
                animatedScope = (x.j_2) scope;
                composer = (N.p) composerArg;
                ((Number) changedArg).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                C.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1.0f), h0.u_2.c, h0.o_2.a_3), composer, 6);
                a0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 1.0f, 0.0f, 0.0f);
                s3.w_2 colors = s3.h_2.a(composer);
                H.d_2 shape = this.compact ? H.e_2.c(0.0f, 0.0f, 0.0f, 0.0f) : H.e_2.c(0.0f, 0.0f, 16.0f, 16.0f);
                V.b_2 label = V.c_2.b(-1712356855, composer, new ToggleChipLambda2(7, this.expandable));
                W7.k_2 primary = this.primaryAction;
                boolean primaryChanged = composer.f(primary);
                W7.k_2 secondary = this.secondaryAction;
                boolean invalid = primaryChanged | composer.f(secondary);
                Object cached = composer.I();
                if (invalid || cached == N.l_2.a) {
                    cached = new SequentialAction((V7.a_2) primary, (V7.a_2) secondary, 1);
                    composer.d0(cached);
                }
                app.ralvovia.A_2.a(label, (V7.a_2) cached, modifier, null, TextComposables.textLambda, colors, false, null, null, shape, null, composer, 24966, 0, 1480);
                return I7.o_2.a;
            }
        }
    }
}
