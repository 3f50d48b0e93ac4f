/*
 * Renders one of three composable bodies from h, chosen by variant, which each constructor fixes.
 * Variants 0 and 1 draw through J0_2.a with an x.j_2 receiver. Variant 2 calls
 * androidx.compose.animation.a_2.c with active || selected as its first argument and
 * SettingsItemContent as its content. The J0_2.a variants build their FlagCallback once and reuse
 * it from the composer until the action changes. The shared selectionAction field holds a V7.a_2
 * action for variants 0 and 1 but an a0.o_2 modifier for variant 2, and h casts it to match.
 */
package app.ui.animation2;

import androidx.wear.compose.material.MaterialTheme;
import app.ui.samples.ToggleControlLambda;
import app.wallpaper.ui.ToggleChipComposables;
import app.controls.H0_2;
import app.controls.J0_2;

public final class SelectionContent extends W7.k_2 implements V7.g_2 {
    /**
     * Fixed by the constructor used: the first gives 1, the second 0 and the third 2. h relies on
     * this pairing to cast selectionAction to the right type.
     */
    public final int variant;
    /**
     * Shifted into the changed argument of J0_2.a in variants 0 and 1, and passed on to
     * ToggleControlContent, ToggleControlLambda or SettingsItemContent.
     */
    public final int flags;
    public final boolean selected;
    public final Object selectionAction;
    public final boolean active;

    public SelectionContent(boolean active, boolean selected, V7.a_2 selectionAction, int flags) {
        super(3);
        this.variant = 1;
        this.active = active;
        this.selected = selected;
        this.selectionAction = (W7.k_2) selectionAction;
        this.flags = flags;
    }

    /**
     * Selects variant 0.
     */
    public SelectionContent(boolean active, boolean selected, V7.a_2 selectionAction, int changed, int flags) {
        super(3);
        this.variant = 0;
        this.active = active;
        this.selected = selected;
        this.selectionAction = (W7.k_2) selectionAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        x.j_2 animatedScope;
        N.p composer;
        q3.r_2 itemScope;
        int changedBits;
        N.V_2 empty = N.l_2.a;
        kotlin.Unit unit = I7.o_2.a;
        int flags = this.flags;
        Object action = this.selectionAction;
        boolean selected = this.selected;
        boolean active = this.active;
        switch (this.variant) {
            case 0: {
                animatedScope = (x.j_2) scope;
                composer = (N.p) composerArg;
                ((Number) changedArg).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                C.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1.0f), h0.u_2.c, h0.o_2.a_3), composer, 6);
                a0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 1.0f, 0.0f, 0.0f, 5);
                H.d_2 shape;
                // Variant 0 picks the corner values from active: all zero when active, otherwise
                // the last two are 16. The checked value comes from selected.
                if (active) {
                    shape = H.e_2.c(0.0f, 0.0f, 0.0f, 0.0f);
                } else {
                    shape = H.e_2.c(0.0f, 0.0f, 16.0f, 16.0f);
                }
                W7.k_2 actionLambda = (W7.k_2) action;
                // A new FlagCallback with tag 0 is built only when composer.f reports true for the
                // action or composer.I returns the N.l_2.a marker; otherwise the stored object is
                // reused. The callback given to J0_2.a thus keeps its identity while the action is
                // unchanged.
                boolean actionChanged = composer.f(actionLambda);
                Object cached = composer.I();
                if (actionChanged || cached == empty) {
                    cached = new FlagCallback((V7.a_2) actionLambda, 0);
                    composer.d0(cached);
                }
                V7.d_2 onCheckedChange = (V7.d_2) cached;
                V.b_2 toggleControl = V.c_2.b(1107272563, composer, new ToggleControlContent(flags, 27, selected));
                V.b_2 label = ChipLambdaKeys.chipLambdaKeyB;
                V.b_2 icon = ChipLambdaKeys.chipLambdaKeyC;
                // The changed argument keeps bits 1 to 3 of flags shifted right by 6, then ORs in
                // 1772928, whose low four bits are zero. With flags 960: 960 >> 6 = 15 and 15 & 14
                // = 14, giving 1772942. With flags 64: 1 & 14 = 0, giving 1772928.
                J0_2.a(this.selected, onCheckedChange, label, toggleControl, modifier, icon, ChipLambdaKeys.chipLambdaKeyD, null, false, null, null, shape, composer, ((flags >> 6) & 14) | 1772928, 0, 1920);
                return unit;
            }
            case 1: {
                animatedScope = (x.j_2) scope;
                composer = (N.p) composerArg;
                ((Number) changedArg).intValue();
                W7.j_2.f("$this$AnimatedVisibility", animatedScope);
                C.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1.0f), h0.u_2.c, h0.o_2.a_3), composer, 6);
                s3.z_2 colors;
                // Each branch opens with composer.U using its own int and closes with
                // composer.q(false), so the pair stays balanced whichever path runs. The active
                // branch takes its first argument from MaterialTheme.a(composer).c, while the
                // inactive one passes 0L in all four places.
                if (active) {
                    composer.U(-1672390049);
                    C.J_2 padding = H0_2.a;
                    MaterialTheme.a.getClass();
                    colors = H0_2.a(MaterialTheme.a(composer).c, 0L, 0L, 0L, composer, 2046);
                    composer.q(false);
                } else {
                    composer.U(-1672389859);
                    C.J_2 padding = H0_2.a;
                    colors = H0_2.a(0L, 0L, 0L, 0L, composer, 2047);
                    composer.q(false);
                }
                a0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 0.0f, 1.0f, 0.0f, 0.0f, 5);
                H.d_2 shape;
                // Unlike variant 0, variant 1 picks the corners from selected and uses active as
                // the checked value and for the label and toggle content.
                if (this.selected) {
                    shape = H.e_2.c(0.0f, 0.0f, 0.0f, 0.0f);
                } else {
                    shape = H.e_2.c(0.0f, 0.0f, 16.0f, 16.0f);
                }
                boolean checked = this.active;
                W7.k_2 actionLambda = (W7.k_2) action;
                boolean actionChanged = composer.f(actionLambda);
                Object cached = composer.I();
                if (actionChanged || cached == empty) {
                    // Tag 18 behaves like tag 0 in FlagCallback: the Boolean is type-checked and
                    // the action's d() runs.
                    cached = new FlagCallback((V7.a_2) actionLambda, 18);
                    composer.d0(cached);
                }
                V7.d_2 onCheckedChange = (V7.d_2) cached;
                V.b_2 label = V.c_2.b(-718540600, composer, new ToggleChipLambda2(5, active));
                V.b_2 toggleControl = V.c_2.b(-953064433, composer, new ToggleControlLambda(flags, 11, active));
                V.b_2 icon = ToggleChipComposables.toggleLambda;
                // Same arithmetic as variant 0 but with a shift of 9: flags 1024 gives 2 & 14 = 2,
                // so the value is 1772930.
                J0_2.a(checked, onCheckedChange, label, toggleControl, modifier, icon, ToggleChipComposables.toggleBuyLambda, colors, false, null, null, shape, composer, ((flags >> 9) & 14) | 1772928, 0, 1792);
                return unit;
            }
            default: {
                itemScope = (q3.r_2) scope;
                composer = (N.p) composerArg;
                changedBits = ((Number) changedArg).intValue();
                W7.j_2.f("$this$item", itemScope);
                // The mask 81 keeps bits 0, 4 and 6. Only when bit 4 is the sole one of these set,
                // for example changedBits 16 or 18, is composer.z() consulted, and composer.N()
                // then runs in place of the content if z() returns true. For changedBits 17, 17 &
                // 81 = 17, so the content always runs.
                if ((changedBits & 81) != 16 || !composer.z()) {
                    // selectionAction is cast to a0.o_2 here, which matches only objects from the
                    // third constructor.
                    androidx.compose.animation.a_2.c(active || selected, null, null, null, null, V.c_2.b(1268917956, composer, new SettingsItemContent((a0.o_2) action, flags, 7)), composer, 196608);
                    return unit;
                }
                composer.N();
                return unit;
            }
        }
    }

    /**
     * Selects variant 2 and is the only constructor that stores a modifier in selectionAction.
     */
    public SelectionContent(boolean active, boolean selected, a0.o_2 modifier, int flags) {
        super(3);
        this.variant = 2;
        this.active = active;
        this.selected = selected;
        this.selectionAction = modifier;
        this.flags = flags;
    }
}
