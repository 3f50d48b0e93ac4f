/*
 * Supplies the icon content passed to chip composables. h(...) takes a scope, a composer and
 * changed flags, and either calls composer.N() or draws the $icon resource through k.e_2.b.
 * Variants 0, 1, 3, 4 and the default load the painter themselves, each masking a differently
 * shifted slice of $$changed with 14. Variant 2 instead wraps an IconContentLambda holding the
 * same icon and flags and hands it to N.d_2.a together with a content colour value.
 */
package app.ui.animation2;

import androidx.wear.compose.material.MaterialTheme;
import app.ui.compose.ComposeHelpersKt;

import app.controls.G0_2;

// Icon slots of chips and toggle chips; the variant picks the content description
// and where the icon's changed flags sit in the caller's flags.
public final class ChipContentLambda3 extends W7.k_2 implements V7.g_2 {
    public final int variant;
    /**
     * $icon is a drawable resource id handed to ComposeHelpersKt.painterResource; $$changed holds
     * the enclosing call's flags, from which each case extracts a slice.
     */
    public final int $icon;
    public final int $$changed;

    public ChipContentLambda3(int i, int i2, int i3) {
        super(3);
        this.variant = i3;
        this.$icon = i;
        this.$$changed = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C.t_2 chipScope = (C.t_2) obj;
                N.p composer = (N.p) obj2;
                int changed = ((Number) obj3).intValue();
                W7.j_2.f("$this$Chip", chipScope);
                // Drawing is replaced by composer.N() only when changed & 81 equals 16 and
                // composer.z() is true; e.g. changed 18 gives 18 & 81 = 16, while 17 gives 17 and
                // always draws.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int i = this.$$changed;
                    // Flags for the painter come from bits 4 to 6 of $$changed: for $$changed =
                    // 112, (112 >> 3) & 14 = 14, and for 8, (8 >> 3) & 14 = 0.
                    k.e_2.b(ComposeHelpersKt.painterResource(this.$icon, composer, (i >> 3) & 14), "Sun Arc",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q),
                            0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            case 1: {
                C.t_2 chipScope = (C.t_2) obj;
                N.p composer = (N.p) obj2;
                int changed = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int i = this.$$changed;
                    // This toggle chip reads bits 16 to 18 instead: $$changed = 458752 (14 << 15)
                    // gives 14.
                    k.e_2.b(ComposeHelpersKt.painterResource(this.$icon, composer, (i >> 15) & 14), "represent the style of the arc",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q),
                            0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            case 2: {
                C.Q_2 rowScope = (C.Q_2) obj;
                N.p composer = (N.p) obj2;
                int changed = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", rowScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // No painter is loaded in this case; the icon is deferred to
                    // IconContentLambda, built with the same $icon and $$changed, wrapped by
                    // V.c_2.b and passed to N.d_2.a with the value contentColor.a makes from field
                    // f of MaterialTheme.c(composer).
                    N.z_2 contentColor = G0_2.a;
                    N.d_2.a(contentColor.a(MaterialTheme.c(composer).f),
                            V.c_2.b(-2095203410, composer, new IconContentLambda(this.$icon, this.$$changed)), composer, 56);
                }
                return I7.o_2.a;
            }
            case 3: {
                C.t_2 chipScope = (C.t_2) obj;
                N.p composer = (N.p) obj2;
                int changed = ((Number) obj3).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int i = this.$$changed;
                    // Bits 19 to 21 of $$changed are used here, e.g. 14 << 18 = 3670016 yields 14.
                    k.e_2.b(ComposeHelpersKt.painterResource(this.$icon, composer, (i >> 18) & 14), "represent the style of the arc",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q),
                            0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            case 4: {
                C.t_2 chipScope = (C.t_2) obj;
                N.p composer = (N.p) obj2;
                int changed = ((Number) obj3).intValue();
                W7.j_2.f("$this$Chip", chipScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int i = this.$$changed;
                    // Same bit slice as variant 0; only the content description differs.
                    k.e_2.b(ComposeHelpersKt.painterResource(this.$icon, composer, (i >> 3) & 14),
                            "A chip that explains a benefit that the user gets when the every wallpaper is unlocked",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q),
                            0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
            default: {
                C.t_2 chipScope = (C.t_2) obj;
                N.p composer = (N.p) obj2;
                int changed = ((Number) obj3).intValue();
                W7.j_2.f("$this$Chip", chipScope);
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    int i = this.$$changed;
                    // Any variant above 4 lands here and uses the variant-1 bit slice.
                    k.e_2.b(ComposeHelpersKt.painterResource(this.$icon, composer, (i >> 15) & 14), "information about the support",
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q),
                            0L, composer, 440, 8);
                }
                return I7.o_2.a;
            }
        }
    }
}
