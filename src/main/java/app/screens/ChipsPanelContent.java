/*
 * Builds screen content as a three-argument callback whose shape depends on variant. Variants 0 to
 * 3 pass the receiver to W7.j_2.f under the name "it". They then give HorizontalAlignment2.render
 * two keyed lambdas: a ComposableSwitchLambda over the list state, and an ActivityLauncherContent
 * built from all five captured objects with the same variant number. Any other variant lays out a
 * column that holds a top row, a spacer, a bottom row and a final block. It fills them from the
 * captured objects, which must then be V.b_2 lambdas.
 */
package app.screens;

import N.k0_2;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.E1_2;

import ralvovia.HorizontalAlignment2;
import app.dispatch.CardKt;

public final class ChipsPanelContent extends W7.k_2 implements V7.g_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The five slots are untyped. Variants 0 to 3 cast them to list state, modifier, Activity,
     * layout and navigator, in that order. The default variant casts them to V.b_2, so a wrong
     * combination fails with ClassCastException only when h runs.
     */
    public ChipsPanelContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                U2.k_2 entry = (U2.k_2) receiver;
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                W7.j_2.f("it", entry);
                q3.z_2 listState = (q3.z_2) this.first;
                // Each V.c_2.b call has its own integer key per variant and per slot; keep each
                // key with its lambda. 196992 is the final argument in all four branches.
                HorizontalAlignment2.render(null, null, V.c_2.b(-1182653185, composer, new ComposableSwitchLambda(listState, 5)), null, null, V.c_2.b(-1770580670, composer, new ActivityLauncherContent((q3.z_2) this.first, (a0.o_2) this.second, (Activity) this.third, (q3.e_2) this.fourth, (U2.B_2) this.fifth, 0)), composer, 196992);
                return I7.o_2.a;
            }
            case 1: {
                U2.k_2 entry = (U2.k_2) receiver;
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                W7.j_2.f("it", entry);
                q3.z_2 listState = (q3.z_2) this.first;
                HorizontalAlignment2.render(null, null, V.c_2.b(-119464576, composer, new ComposableSwitchLambda(listState, 6)), null, null, V.c_2.b(-707392061, composer, new ActivityLauncherContent((q3.z_2) this.first, (a0.o_2) this.second, (Activity) this.third, (q3.e_2) this.fourth, (U2.B_2) this.fifth, 1)), composer, 196992);
                return I7.o_2.a;
            }
            case 2: {
                U2.k_2 entry = (U2.k_2) receiver;
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                W7.j_2.f("it", entry);
                q3.z_2 listState = (q3.z_2) this.first;
                // Variants 2 and 3 use ComposableSwitchLambda codes 23 and 24, not the next
                // numbers after 5 and 6.
                HorizontalAlignment2.render(null, null, V.c_2.b(-276713234, composer, new ComposableSwitchLambda(listState, 23)), null, null, V.c_2.b(446448907, composer, new ActivityLauncherContent((q3.z_2) this.first, (a0.o_2) this.second, (Activity) this.third, (q3.e_2) this.fourth, (U2.B_2) this.fifth, 2)), composer, 196992);
                return I7.o_2.a;
            }
            case 3: {
                U2.k_2 entry = (U2.k_2) receiver;
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                W7.j_2.f("it", entry);
                q3.z_2 listState = (q3.z_2) this.first;
                HorizontalAlignment2.render(null, null, V.c_2.b(-506815347, composer, new ComposableSwitchLambda(listState, 24)), null, null, V.c_2.b(216346794, composer, new ActivityLauncherContent((q3.z_2) this.first, (a0.o_2) this.second, (Activity) this.third, (q3.e_2) this.fourth, (U2.B_2) this.fifth, 3)), composer, 196992);
                return I7.o_2.a;
            }
            default: {
                C.z_2 scope = (C.z_2) receiver;
                N.p composer = (N.p) composerArg;
                // This check masks with 17, not 11. For changed = 16 the result is 16, so the skip
                // through composer.N() is possible. For changed = 17 the result is 17, so the
                // layout always runs.
                if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a0.l_2 emptyModifier = a0.l_2.a;
                    // Builds the column node's policy from C.w_2.a with C.i_2.b and a0.b_2.y. The
                    // steps below fill the node in a fixed order: policy, locals, hash, modifier.
                    // Both row nodes repeat that same order.
                    C.y_2 columnPolicy = C.w_2.a(C.i_2.b, a0.b_2.y, composer, 0);
                    int columnHash = composer.P;
                    k0_2 columnLocals = composer.m();
                    a0.o_2 columnModifier = a0.a_2.c(composer, emptyModifier);
                    z0.g_2.l.getClass();
                    z0.k_2 nodeFactory = z0.f_2.b;
                    composer.X();
                    // composer.O_3 chooses between building the node with nodeFactory and calling
                    // g0(). The same flag also forces the hash write below.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    z0.e_2 setPolicy = z0.f_2.e;
                    N.d_2.R(composer, setPolicy, columnPolicy);
                    z0.e_2 setLocals = z0.f_2.d;
                    N.d_2.R(composer, setLocals, columnLocals);
                    z0.e_2 setHash = z0.f_2.f;
                    // The hash is written when composer.O_3 is set or when composer.I() differs
                    // from columnHash, so an unchanged hash is not written again.
                    if (composer.O_3 || !W7.j_2.a(composer.I(), columnHash)) {
                        E1_2.r(columnHash, composer, columnHash, setHash);
                    }
                    z0.e_2 setModifier = z0.f_2.c;
                    N.d_2.R(composer, setModifier, columnModifier);
                    C.z_2 columnScope = C.z_2.a;
                    // fillModifier, rowAlignment and rowArrangement are reused for the bottom row,
                    // which builds its own policy with the same flag 48.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    a0.f_2 rowAlignment = a0.b_2.w;
                    C.e_2 rowArrangement = C.i_2.a;
                    C.P_2 rowPolicy = C.N_2.a(rowArrangement, rowAlignment, composer, 48);
                    int rowHash = composer.P;
                    k0_2 rowLocals = composer.m();
                    a0.o_2 rowModifier = a0.a_2.c(composer, fillModifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    N.d_2.R(composer, setPolicy, rowPolicy);
                    N.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O_3 || !W7.j_2.a(composer.I(), rowHash)) {
                        E1_2.r(rowHash, composer, rowHash, setHash);
                    }
                    N.d_2.R(composer, setModifier, rowModifier);
                    C.Q_2 rowScope = C.Q_2.a;
                    // The optional leading block sits between composer.T(1744233619) and
                    // composer.q(false). Keep both calls outside the null check so the pair runs
                    // whether or not third is null.
                    composer.T(1744233619);
                    V.b_2 leading = (V.b_2) this.third;
                    // When third is null, neither the leading lambda nor the spacer built from
                    // c_2.f(6) is drawn, so the row starts with fourth.
                    if (leading != null) {
                        leading.h(rowScope, composer, 6);
                        CardKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(6));
                    }
                    composer.q(false);
                    ((V.b_2) this.fourth).h(rowScope, composer, 6);
                    CardKt.spacer(composer, C.Q_2.a());
                    composer.T(1744240286);
                    ((V.b_2) this.fifth).h(rowScope, composer, 6);
                    composer.q(false);
                    // There are three composer.X() openings and three composer.q(true) calls. This
                    // one closes the top row; the two at the end close the bottom row and then the
                    // column, so the openings and closings must stay balanced.
                    composer.q(true);
                    CardKt.spacer(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 4));
                    C.P_2 bottomRowPolicy = C.N_2.a(rowArrangement, rowAlignment, composer, 48);
                    int bottomRowHash = composer.P;
                    k0_2 bottomRowLocals = composer.m();
                    a0.o_2 bottomRowModifier = a0.a_2.c(composer, fillModifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    N.d_2.R(composer, setPolicy, bottomRowPolicy);
                    N.d_2.R(composer, setLocals, bottomRowLocals);
                    if (composer.O_3 || !W7.j_2.a(composer.I(), bottomRowHash)) {
                        E1_2.r(bottomRowHash, composer, bottomRowHash, setHash);
                    }
                    N.d_2.R(composer, setModifier, bottomRowModifier);
                    ((V.b_2) this.first).h(rowScope, composer, 6);
                    composer.q(true);
                    ((V.b_2) this.second).h(columnScope, composer, 6);
                    composer.q(true);
                }
                return I7.o_2.a;
            }
        }
    }
}
