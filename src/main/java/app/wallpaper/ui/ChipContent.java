/*
 * Supplies eleven fixed composable bodies selected by kind, shared through the static instances
 * below and wrapped by the *Composables holders. Kinds 0 to 7 run in a chip scope and draw an
 * image from H4.a_2.K through k.e_2.renderLabel, or text through app.controls.G0_2.b. When the
 * skip test holds, they call composer.N() instead. Kinds 8 to 10 run in an AnimatedVisibility
 * scope: kind 8 draws nothing, and kinds 9 and 10 draw text with a modifier.
 */
package app.wallpaper.ui;

import androidx.wear.compose.material.MaterialTheme;


public final class ChipContent extends W7.k_2 implements V7.g_2 {
    /**
     * The instances pass arity 3 and kinds 0 to 10 in declaration order. Only kind decides
     * behaviour, not the name; for example buyChipIconB, kind 1, is what TryChipComposables wraps.
     */
    public static final ChipContent buyChipIconA = new ChipContent(3, 0);
    public static final ChipContent buyChipIconB = new ChipContent(3, 1);
    public static final ChipContent buyLabelText = new ChipContent(3, 2);
    public static final ChipContent redeemChip = new ChipContent(3, 3);
    public static final ChipContent tryToggleChip = new ChipContent(3, 4);
    public static final ChipContent toggleLabelText = new ChipContent(3, 5);
    public static final ChipContent toggleBuyChip = new ChipContent(3, 6);
    public static final ChipContent tryChipIcon = new ChipContent(3, 7);
    public static final ChipContent emptyVisibility = new ChipContent(3, 8);
    public static final ChipContent textOne = new ChipContent(3, 9);
    public static final ChipContent textTwo = new ChipContent(3, 10);
    /**
     * kind picks the switch branch in h. Values 0 to 9 have their own case, so textTwo's 10 and
     * any other value fall to default.
     */
    public final int kind;

    /**
     * arity goes straight to W7.k_2, and every instance here uses 3, matching the three arguments
     * h takes.
     */
    public ChipContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int changed;
        // Each chip body is skipped when nothing changed and the composer allows skipping
        switch (this.kind) {
            // The default branch serves kind 10. It draws text with the same modifier values 8, 4,
            // 8, 4 and flags as kind 9, but reads a different resource id.
            default: {
                x.j_2 animatedScope = (x.j_2)scopeArg;
                N.p composer = (N.p)composerArg;
                ((Number)changedArg).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                app.controls.G0_2.b(a.a_2.N(2131952091, composer), androidx.compose.foundation.layout.a_2.g(a0.l_2.a, 8.0f, 4.0f, 8.0f, 4.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return I7.o_2.a;
            }
            case 9: {
                x.j_2 animatedScope = (x.j_2)scopeArg;
                N.p composer = (N.p)composerArg;
                ((Number)changedArg).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                app.controls.G0_2.b(a.a_2.N(2131952156, composer), androidx.compose.foundation.layout.a_2.g(a0.l_2.a, 8.0f, 4.0f, 8.0f, 4.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return I7.o_2.a;
            }
            // Kind 8 only passes its scope to W7.j_2.f and returns, so it composes nothing.
            case 8: {
                x.j_2 animatedScope = (x.j_2)scopeArg;
                N.p composer = (N.p)composerArg;
                ((Number)changedArg).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                return I7.o_2.a;
            }
            case 7: {
                C.t_2 chipScope = (C.t_2)scopeArg;
                N.p composer = (N.p)composerArg;
                changed = ((Number)changedArg).intValue();
                W7.j_2.f("$this$Chip", chipScope);
                // 0x51 keeps bits 0, 4 and 6. A changed of 16 gives 16, so drawing is skipped only
                // if composer.z() is true, while 17 or 80 give 17 or 80 and the label is drawn.
                if ((changed & 0x51) != 16 || !composer.z()) {
                    // Kinds 3, 4, 6 and 7 pass tint 0L and flags 440 and 8, with c_2.d of 24 and
                    // c_2.h with a0.b_2.q. Only the image id and text differ between them.
                    k.e_2.renderLabel(H4.a_2.K(2131231664, composer, 6), "Try the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer, 440, 8);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            }
            case 6: {
                C.t_2 chipScope = (C.t_2)scopeArg;
                N.p composer = (N.p)composerArg;
                changed = ((Number)changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope);
                if ((changed & 0x51) != 16 || !composer.z()) {
                    k.e_2.renderLabel(H4.a_2.K(2131231667, composer, 6), "Buy the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer, 440, 8);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            }
            case 5: {
                // Kinds 5 and 2 cast scopeArg to C.Q_2, while the other chip kinds cast to C.t_2,
                // so a scope of the wrong type throws ClassCastException.
                C.Q_2 toggleChipScope = (C.Q_2)scopeArg;
                N.p composer = (N.p)composerArg;
                changed = ((Number)changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", toggleChipScope);
                if ((changed & 0x51) != 16 || !composer.z()) {
                    app.controls.G0_2.b(a.a_2.N(2131952147, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            }
            case 4: {
                C.t_2 chipScope = (C.t_2)scopeArg;
                N.p composer = (N.p)composerArg;
                changed = ((Number)changedArg).intValue();
                W7.j_2.f("$this$ToggleChip", chipScope);
                if ((changed & 0x51) != 16 || !composer.z()) {
                    // Kinds 4 and 6 load the same image id, so only the text string tells them
                    // apart.
                    k.e_2.renderLabel(H4.a_2.K(2131231667, composer, 6), "Try the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer, 440, 8);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            }
            case 3: {
                C.t_2 chipScope = (C.t_2)scopeArg;
                N.p composer = (N.p)composerArg;
                changed = ((Number)changedArg).intValue();
                W7.j_2.f("$this$Chip", chipScope);
                if ((changed & 0x51) != 16 || !composer.z()) {
                    k.e_2.renderLabel(H4.a_2.K(2131231372, composer, 6), "Redeem the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), 0L, composer, 440, 8);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            }
            case 2: {
                C.Q_2 toggleChipScope = (C.Q_2)scopeArg;
                N.p composer = (N.p)composerArg;
                changed = ((Number)changedArg).intValue();
                W7.j_2.f("$this$Chip", toggleChipScope);
                if ((changed & 0x51) != 16 || !composer.z()) {
                    // Kind 2 passes h0.u_2.e as the third argument with flags 384 and 131066. Kind
                    // 5 passes 0L with 0 and 131070.
                    app.controls.G0_2.b(a.a_2.N(2131952153, composer), null, h0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            }
            case 1: {
                C.t_2 chipScope = (C.t_2)scopeArg;
                N.p composer = (N.p)composerArg;
                changed = ((Number)changedArg).intValue();
                W7.j_2.f("$this$Chip", chipScope);
                if ((changed & 0x51) != 16 || !composer.z()) {
                    m0.d_2 painter = H4.a_2.K(2131231028, composer, 6);
                    // Kinds 0 and 1 read the tint from MaterialTheme.a(composer).h and pass 0 as
                    // the last flag, where the other image kinds pass 0L and 8.
                    long tint = MaterialTheme.a(composer).h;
                    k.e_2.renderLabel(painter, "Buy the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), tint, composer, 440, 0);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            }
            case 0: {
                C.t_2 chipScope = (C.t_2)scopeArg;
                N.p composer = (N.p)composerArg;
                changed = ((Number)changedArg).intValue();
                W7.j_2.f("$this$Chip", chipScope);
                if ((changed & 0x51) != 16 || !composer.z()) {
                    m0.d_2 painter = H4.a_2.K(2131231395, composer, 6);
                    long tint = MaterialTheme.a(composer).h;
                    k.e_2.renderLabel(painter, "Buy the wallpaper", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(a0.l_2.a, 24), a0.b_2.q), tint, composer, 440, 0);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            }
        }
    }
}
