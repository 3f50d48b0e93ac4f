/*
 * Builds a chip that runs inside an AnimatedVisibility scope, in one of two styles chosen by kind.
 * Both styles compose a full-size C.p.a layer first. Both then remember a click handler built from
 * the stored callback, and feed the stored index, label and title into TextLambda or
 * ChipLabelLambda for the chip's text slots. Kind 0 uses all-zero corner values and the
 * BuyChipComposables icon. Every other kind uses corner values (0, 0, 16, 16), a k0.a_2.g step and
 * the TryChipComposables icon.
 */
package app.wallpaper.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.wear.compose.material.MaterialTheme;

import app.ralvovia.SettingsAnimatedItem;
import app.ui.animation2.InvokeCallback;
import app.ui.animation2.TextLambda;
import app.ui.animation2.ChipLabelLambda;
import theme.ColorPalette;

public final class AnimatedButtonContent extends W7.k_2 implements V7.g_2 {
    public final int kind;
    public final W7.k_2 callback;
    public final int index;
    public final String label;
    public final String title;

    /**
     * Both switch arms assign the same four fields, so kind matters only later in h, where 0 picks
     * one layout and every other value picks the other.
     */
    public AnimatedButtonContent(V7.a_2 callback, int index, String label, String title, int kind) {
        super(3);
        this.kind = kind;
        switch (kind) {
            case 1 -> {
                this.callback = (W7.k_2)callback;
                this.index = index;
                this.label = label;
                this.title = title;
            }
            default -> {
                this.callback = (W7.k_2)callback;
                this.index = index;
                this.label = label;
                this.title = title;
            }
        }
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        x.j_2 animatedScope = (x.j_2)scopeArg;
        N.p composer = (N.p)composerArg;
        ((Number)changedArg).intValue();
        switch (this.kind) {
            default: {
                Intrinsics: {
                    W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                // Both branches compose this C.p.a layer on the FillElement with 1.0 before
                // building the chip's own modifier, so it is emitted ahead of the chip.
                C.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(fillElement, 1.0f), h0.u_2.c, h0.o_2.a_3), composer, 6);
                float zero = 0.0f;
                // Only the last two corner values are 16. The same (0, 0, 16, 16) shape is built
                // three times: inside the modifier chain, for the background call and as the
                // chip's shape argument. Changing one without the others makes them differ.
                float corner = 16;
                a0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(SettingsAnimatedItem.composedModifier(composer, Y7.a_2.n(fillElement, H.e_2.c(zero, zero, corner, corner))), 0.0f, 1.0f, 0.0f, 1.0f, 5);
                long backgroundColor = h0.u_2.h;
                // backgroundColor h0.u_2.h is used twice: with argument 2 in k0.a_2.g, and as the
                // first value of the chip colours, paired with ColorPalette.accent.
                a0.o_2 borderedModifier = k0.a_2.g(modifier, 2, backgroundColor);
                a0.o_2 chipModifier = androidx.compose.foundation.a_2.a(borderedModifier, MaterialTheme.a(composer).b, H.e_2.c(zero, zero, corner, corner));
                H.d_2 shape = H.e_2.c(zero, zero, corner, corner);
                C.J_2 defaultPadding = s3.h_2.a;
                s3.w_2 chipColors = s3.h_2.b(backgroundColor, ColorPalette.accent, composer, 6, 12);
                V.b_2 labelLambda = V.c_2.b(1866171995, composer, new TextLambda(this.index, 15, this.label));
                // Reuse the remembered click handler unless the callback changed
                boolean callbackChanged = composer.f(this.callback);
                Object onClick = composer.I();
                // A new InvokeCallback is built when composer.f reports true or composer.I()
                // returns N.l_2.a, and otherwise the stored object is reused. This branch uses
                // code 11, while kind 0 uses 10.
                if (callbackChanged || onClick == N.l_2.a) {
                    onClick = new InvokeCallback((V7.a_2)this.callback, 11);
                    composer.d0(onClick);
                }
                // Here the title goes through ChipLabelLambda, and the icon slot gets
                // TryChipComposables.tryChipLambda, which renders ChipContent kind 1.
                SettingsAnimatedItem.chip(labelLambda, (V7.a_2)onClick, chipModifier, V.c_2.b(-455787810, composer, new ChipLabelLambda(this.title, 4)), TryChipComposables.tryChipLambda, chipColors, false, null, null, shape, null, composer, 27654, 0, 1472);
                return I7.o_2.a;
            }
            case 0: {
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                C.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(fillElement, 1.0f), h0.u_2.c, h0.o_2.a_3), composer, 6);
                float zero = 0.0f;
                // Kind 0 sets only the second of the four values to 1.0 and skips the k0.a_2.g and
                // background steps. Its chip colours start from MaterialTheme.a(composer).d rather
                // than a fixed value.
                a0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(fillElement, zero, 1.0f, zero, zero);
                H.d_2 shape = H.e_2.c(zero, zero, zero, zero);
                C.J_2 defaultPadding = s3.h_2.a;
                long contentColor = ColorPalette.accent;
                s3.w_2 chipColors = s3.h_2.b(MaterialTheme.a(composer).d, contentColor, composer, 0, 12);
                V.b_2 labelLambda = V.c_2.b(1066736473, composer, new TextLambda(this.index, 13, this.label));
                // Reuse the remembered click handler unless the callback changed
                boolean callbackChanged = composer.f(this.callback);
                Object onClick = composer.I();
                if (callbackChanged || onClick == N.l_2.a) {
                    onClick = new InvokeCallback((V7.a_2)this.callback, 10);
                    composer.d0(onClick);
                }
                // Kind 0 wraps the title in TextLambda, not ChipLabelLambda, and passes
                // the plain modifier without background or shape.
                SettingsAnimatedItem.chip(labelLambda, (V7.a_2)onClick, modifier, V.c_2.b(-1255223332, composer, new TextLambda(this.index, 14, this.title)), BuyChipComposables.buyChipLambda, chipColors, false, null, null, shape, null, composer, 28038, 0, 1472);
                return I7.o_2.a;
            }
        }
    }
}
