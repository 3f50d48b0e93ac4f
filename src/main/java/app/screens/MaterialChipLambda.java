/*
 * Wraps one captured data object in a three-argument callback and reads it according to variant.
 * Variant 0 treats data as a navigator for HorizontalAlignment2.render, and variant 1 as a
 * LocationInfo whose name is shown as text. Variant 2 treats it as an icon image, and variant 3 as
 * an inner three-argument callback to forward to. Any other value builds a scrollable modifier
 * from a d0_2 and returns that modifier instead of the unit result.
 */
package app.screens;

import A.Y_2;

import A0.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;

import app.controls.G0_2;
import app.controls.d0_2;

import ralvovia.HorizontalAlignment2;
import app.weather2.LocationInfo;

public final class MaterialChipLambda extends W7.k_2 implements V7.g_2 {
    public final int variant;
    public final Object data;

    public MaterialChipLambda(int variant, Object data) {
        super(3);
        this.variant = variant;
        this.data = data;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                U2.k_2 entry = (U2.k_2) receiver;
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                W7.j_2.f("it", entry);
                // The first lambda slot uses ComposeLambdaCache.UNLOCK_LAMBDA; only the second is
                // built here, with key 494377456.
                HorizontalAlignment2.render(null, null, ComposeLambdaCache.UNLOCK_LAMBDA, null, null, V.c_2.b(494377456, composer, new A.G_2(7, (U2.B_2) this.data)), composer, 196992);
                return I7.o_2.a;
            }
            case 1: {
                x.j_2 visibilityScope = (x.j_2) receiver;
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                W7.j_2.f("$this$AnimatedVisibility", visibilityScope);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                LocationInfo locationInfo = (LocationInfo) this.data;
                MaterialTheme.a.getClass();
                H0.D_2 textStyle = MaterialTheme.c(composer).l;
                // The name fills the width through fillModifier and uses style l from
                // MaterialTheme.c. The remaining text arguments are passed as zero, null or false,
                // with 48, 0 and 65532 at the end.
                G0_2.b(locationInfo.name, fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                return I7.o_2.a;
            }
            case 2: {
                C.t_2 chipScope = (C.t_2) receiver;
                N.p composer = (N.p) composerArg;
                int intValue = ((Number) changed).intValue();
                W7.j_2.f("$this$Chip", chipScope);
                // Masks with 81. For changed = 16 the result is 16, so the skip is possible; for
                // changed = 17 it is 17, so the icon is always drawn.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The icon modifier comes from c_2.d with 24, then c_2.h with a0.b_2.q. The
                    // string is passed to k.e_2.b alongside the image.
                    a0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q);
                    k.e_2.b((m0.d_2) this.data, "Customize color palette", iconModifier, 0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            case 3: {
                C.Q_2 rowScope = (C.Q_2) receiver;
                N.p composer = (N.p) composerArg;
                int intValue = ((Number) changed).intValue();
                // When neither bit 2 nor bit 4 of changed is set, composer.f checks the row scope
                // and adds 4 if it returns true or 2 otherwise. For example, changed = 16 becomes
                // 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Only a masked value of 18 can skip. So 16 that became 18 may skip, while 20
                // always forwards.
                if ((intValue & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // Only bits 2, 4 and 8 are forwarded; for example, 20 & 14 gives 4.
                    Integer num = intValue & 14;
                    ((V7.g_2) this.data).h(rowScope, composer, num);
                }
                return I7.o_2.a;
            }
            default: {
                a0.o_2 modifier = (a0.o_2) receiver;
                N.p composer = (N.p) composerArg;
                ((Number) changed).intValue();
                // composer.T(64144918) is paired with composer.q(false) just before the return.
                composer.T(64144918);
                Y_2 orientation = Y_2.Vertical;
                y.v_2 decay = y.d_2.l();
                q3.z_2 listState = ((d0_2) this.data).c;
                int offsetPx = ((T0.b_2) composer.k(z0_2.f)).M(0);
                // The non-short-circuit | makes composer.f run for both inputs on every call, even
                // when the first one already reports a change.
                boolean inputsChanged = composer.f(listState) | composer.f(decay);
                Object cached = composer.I();
                // Recreate the fling behavior only when its inputs change
                if (inputsChanged || cached == N.l_2.a) {
                    // The fling object combines the list state taken from d0_2.c, the pixel value
                    // from M(0) and the decay from y.d_2.l().
                    cached = new q3.q_2(listState, offsetPx, decay);
                    composer.d0(cached);
                }
                q3.q_2 flingBehavior = (q3.q_2) cached;
                // The scroll is vertical and takes d0_2 itself as the state, with both boolean
                // options enabled and the remembered fling behavior. The result is returned so the
                // caller can use the modifier.
                a0.o_2 scrollableModifier = androidx.compose.foundation.gestures.a_2.b(modifier, (d0_2) this.data, orientation, null, true, true, flingBehavior, null, null);
                composer.q(false);
                return scrollableModifier;
            }
        }
    }
}
