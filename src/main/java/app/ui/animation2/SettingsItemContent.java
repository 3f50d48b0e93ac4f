/*
 * Runs one of twenty-two rendering bodies from a single three-argument invoke, chosen by the
 * variant field: cases 0 to 20, and a default for any other value. Each body casts the first
 * argument to its receiver scope, the second to the N.p composer and the third to a Number of
 * flags. Most bodies test those flags together with z(), then either call N() or draw content.
 * Drawing uses the fixed $modifier and slices of $$changed, both set once in the constructor, and
 * every path returns I7.Unit.a.
 */
package app.ui.animation2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.E1_2;

import app.controls.ChipKt;
import app.network.util.AppUtils;
import app.ui.compose.ComposeHelpersKt;
import app.dispatch.CardKt;
import app.ralvovia.SettingsAnimatedItem;
import items.ItemsKt;
import purchase.PurchaseTracker;
import app.settings.SettingsText;

public final class SettingsItemContent extends W7.k_2 implements V7.g_2 {
    /**
     * Packed flags, read only through shifts and masks, and each body takes its own slice. For
     * example, most label bodies move bits 4 to 6 up with << 3, while cases 3, 9 and 10 bring bits
     * 25 to 27 down with >> 24.
     */
    public final int $$changed;
    /**
     * Handed unchanged to every body's content call, except the third text line in case 19, which
     * gets null, and that case's layout node, which uses its own fill element.
     */
    public final a0.o_2 $modifier;
    // Selects which of the merged lambda bodies invoke() runs.
    public final int variant;

    /**
     * Stores its arguments as given and does not range-check variant, so any value outside 0 to
     * 20, negatives included, runs the default body.
     */
    public SettingsItemContent(a0.o_2 modifier, int changed, int variant) {
        // The 3 matches the three arguments invoke takes.
        super(3);
        this.variant = variant;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // V7.g_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                N.p composer = (N.p) obj2;
                int flags = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$ToggleChip", (C.t_2) obj);
                // The mask 81 is 64 + 16 + 1, and only bit 16 may be set for this branch. Flags 18
                // gives 18 & 81 = 16, so if z() is true only N() runs; flags 17 gives 17, so the
                // label is drawn.
                if ((flags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Each body passes its own resource id. This one and most others pass 0 as the
                    // last argument, while cases 14, 18 and the default pass 6.
                    m0.d_2 painter = ComposeHelpersKt.painterResource(2131231376, composer, 0);
                    int i = this.$$changed;
                    // Bits 4 to 6 of $$changed move to bits 7 to 9 and 56 is ORed in. With
                    // $$changed 16, (16 << 3) & 896 = 128, and 128 | 56 = 184.
                    AppUtils.renderLabel(painter, "toggles ultra battery save mode", this.$modifier, 0L, composer, ((i << 3) & 896) | 56, 8);
                }
                return I7.Unit.a;
            case 1:
                N.p composer2 = (N.p) obj2;
                int flags2 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$AppCard", (C.Q_2) obj);
                if ((flags2 & 81) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    m0.d_2 painter = ComposeHelpersKt.painterResource(2131231665, composer2, 0);
                    int i = this.$$changed;
                    AppUtils.renderLabel(painter, "information about the wallpapers", this.$modifier, 0L, composer2, ((i << 3) & 896) | 56, 8);
                }
                return I7.Unit.a;
            case 2:
                N.p composer3 = (N.p) obj2;
                int flags3 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$AppCard", (C.Q_2) obj);
                if ((flags3 & 81) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    m0.d_2 painter = ComposeHelpersKt.painterResource(2131231130, composer3, 0);
                    int i = this.$$changed;
                    AppUtils.renderLabel(painter, "information about the developer", this.$modifier, 0L, composer3, ((i << 3) & 896) | 56, 8);
                }
                return I7.Unit.a;
            case 3:
                N.p composer4 = (N.p) obj2;
                int flags4 = ((Number) obj3).intValue();
                // Cases 3 to 5, 8 to 10, 15 to 17 and 20 take a q3.r_2 receiver and pass only
                // $modifier, the composer and one flags slice to another class's content function;
                // case 4 also passes a null.
                W7.Intrinsics.f("$this$item", (q3.r_2) obj);
                if ((flags4 & 81) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    int i = this.$$changed;
                    // (i >> 24) & 14 keeps bits 25 to 27, so $$changed 33554432 (bit 25) gives 2.
                    ItemsKt.FooterText(this.$modifier, composer4, (i >> 24) & 14);
                }
                return I7.Unit.a;
            case 4:
                N.p composer5 = (N.p) obj2;
                int flags5 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$item", (q3.r_2) obj);
                if ((flags5 & 81) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    int i = this.$$changed;
                    // Passes null as the second argument, before the composer.
                    ItemsKt.LogoContent(this.$modifier, null, composer5, (i >> 18) & 14);
                }
                return I7.Unit.a;
            case 5:
                N.p composer6 = (N.p) obj2;
                int flags6 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$item", (q3.r_2) obj);
                if ((flags6 & 81) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    int i = this.$$changed;
                    // (i >> 18) & 14 keeps bits 19 to 21, so $$changed 524288 (bit 19) gives 2.
                    ComposeHelpersKt.renderContent(this.$modifier, composer6, (i >> 18) & 14);
                }
                return I7.Unit.a;
            // Cases 6 and 7 cast obj3 to Number and discard its value. They skip the 81 test and
            // always call their content function, with an x.j_2 receiver.
            case 6:
                N.p composer7 = (N.p) obj2;
                ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$AnimatedVisibility", (x.j_2) obj);
                int changed7 = this.$$changed;
                // (changed7 >> 6) & 14 keeps bits 7 to 9 of $$changed.
                ComposeHelpersKt.animatedContent(this.$modifier, composer7, (changed7 >> 6) & 14);
                return I7.Unit.a;
            case 7:
                N.p composer8 = (N.p) obj2;
                ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$AnimatedVisibility", (x.j_2) obj);
                int changed8 = this.$$changed;
                // Passes null and a trailing 2 around the flags slice, which here keeps bits 4 to
                // 6.
                ComposeHelpersKt.cachedFlag(this.$modifier, null, composer8, (changed8 >> 3) & 14, 2);
                return I7.Unit.a;
            case 8:
                N.p composer9 = (N.p) obj2;
                int flags9 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$item", (q3.r_2) obj);
                if ((flags9 & 81) == 16 && composer9.z()) {
                    composer9.N();
                } else {
                    int i = this.$$changed;
                    // (i >> 12) & 14 keeps bits 13 to 15, so $$changed 8192 gives 2.
                    ComposeHelpersKt.renderContent(this.$modifier, composer9, (i >> 12) & 14);
                }
                return I7.Unit.a;
            case 9:
                N.p composer10 = (N.p) obj2;
                int flags10 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$item", (q3.r_2) obj);
                if ((flags10 & 81) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    int i = this.$$changed;
                    PurchaseTracker.Content(this.$modifier, composer10, (i >> 24) & 14);
                }
                return I7.Unit.a;
            case 10:
                N.p composer11 = (N.p) obj2;
                int flags11 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$item", (q3.r_2) obj);
                if ((flags11 & 81) == 16 && composer11.z()) {
                    composer11.N();
                } else {
                    int i = this.$$changed;
                    SettingsText.Content(this.$modifier, composer11, (i >> 24) & 14);
                }
                return I7.Unit.a;
            case 11:
                N.p composer12 = (N.p) obj2;
                int flags12 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$ToggleChip", (C.t_2) obj);
                // The test is written inverted from the earlier bodies but means the same: drawing
                // happens unless the bits under 81 equal 16 and z() is true.
                if ((flags12 & 81) != 16 || !composer12.z()) {
                    m0.d_2 painter = ComposeHelpersKt.painterResource(2131231318, composer12, 0);
                    int i = this.$$changed;
                    AppUtils.renderLabel(painter, "toggles indices overlay for the watch", this.$modifier, 0L, composer12, ((i << 3) & 896) | 56, 8);
                    // The break leaves the switch for the shared return at its end, so both paths
                    // still return I7.Unit.a.
                    break;
                } else {
                    composer12.N();
                }
                return I7.Unit.a;
            case 12:
                N.p composer13 = (N.p) obj2;
                int flags13 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$ToggleChip", (C.t_2) obj);
                if ((flags13 & 81) != 16 || !composer13.z()) {
                    // Uses a different resource id from case 11 with the same description string.
                    m0.d_2 painter = ComposeHelpersKt.painterResource(2131231204, composer13, 0);
                    int i = this.$$changed;
                    AppUtils.renderLabel(painter, "toggles indices overlay for the watch", this.$modifier, 0L, composer13, ((i << 3) & 896) | 56, 8);
                    break;
                } else {
                    composer13.N();
                }
                return I7.Unit.a;
            case 13:
                N.p composer14 = (N.p) obj2;
                int flags14 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$ToggleChip", (C.t_2) obj);
                if ((flags14 & 81) != 16 || !composer14.z()) {
                    m0.d_2 painter = ComposeHelpersKt.painterResource(2131231340, composer14, 0);
                    int i = this.$$changed;
                    AppUtils.renderLabel(painter, "toggles weather animation display", this.$modifier, 0L, composer14, ((i << 3) & 896) | 56, 8);
                    break;
                } else {
                    composer14.N();
                }
                return I7.Unit.a;
            case 14:
                N.p composer15 = (N.p) obj2;
                int flags15 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$ToggleChip", (C.t_2) obj);
                if ((flags15 & 81) != 16 || !composer15.z()) {
                    m0.d_2 painter = ComposeHelpersKt.painterResource(2131231375, composer15, 6);
                    int i = this.$$changed;
                    AppUtils.renderLabel(painter, "toggles wake animation display", this.$modifier, 0L, composer15, ((i << 3) & 896) | 56, 8);
                    break;
                } else {
                    composer15.N();
                }
                return I7.Unit.a;
            case 15:
                N.p composer16 = (N.p) obj2;
                int flags16 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$item", (q3.r_2) obj);
                if ((flags16 & 81) == 16 && composer16.z()) {
                    composer16.N();
                } else {
                    int i = this.$$changed;
                    SettingsAnimatedItem.Content(this.$modifier, composer16, (i >> 12) & 14);
                }
                return I7.Unit.a;
            case 16:
                N.p composer17 = (N.p) obj2;
                int flags17 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$item", (q3.r_2) obj);
                if ((flags17 & 81) == 16 && composer17.z()) {
                    composer17.N();
                } else {
                    int i = this.$$changed;
                    // (i >> 21) & 14 keeps bits 22 to 24 of $$changed.
                    ComposeHelpersKt.renderContent(this.$modifier, composer17, (i >> 21) & 14);
                }
                return I7.Unit.a;
            case 17:
                N.p composer18 = (N.p) obj2;
                int flags18 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$item", (q3.r_2) obj);
                if ((flags18 & 81) == 16 && composer18.z()) {
                    composer18.N();
                } else {
                    int i = this.$$changed;
                    // (i >> 9) & 14 keeps bits 10 to 12, so $$changed 1024 gives 2.
                    CardKt.CardContent(this.$modifier, composer18, (i >> 9) & 14);
                }
                return I7.Unit.a;
            case 18:
                N.p composer19 = (N.p) obj2;
                int flags19 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$AppCard", (C.Q_2) obj);
                if ((flags19 & 81) == 16 && composer19.z()) {
                    composer19.N();
                } else {
                    m0.d_2 painter = ComposeHelpersKt.painterResource(2131231841, composer19, 6);
                    int i = this.$$changed;
                    AppUtils.renderLabel(painter, "information about the support", this.$modifier, 0L, composer19, ((i >> 3) & 896) | 56, 8);
                }
                return I7.Unit.a;
            case 19:
                N.p composer20 = (N.p) obj2;
                int flags20 = ((Number) obj3).intValue();
                // This AppCard body casts its receiver to C.z_2, whereas cases 1, 2 and 18 cast
                // theirs to C.Q_2.
                W7.Intrinsics.f("$this$AppCard", (C.z_2) obj);
                if ((flags20 & 81) == 16 && composer20.z()) {
                    composer20.N();
                } else {
                    // Inlined column layout node holding the three text lines.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // measurePolicy, keyHash and localMap are all obtained before X() is called.
                    C.y_2 measurePolicy = C.w_2.a(C.i_2.b, a0.b_2.y, composer20, 0);
                    int keyHash = composer20.P;
                    N.k0_2 localMap = composer20.m();
                    a0.o_2 materializedModifier = a0.a_2.c(composer20, fillElement);
                    z0.k_2 nodeFactory = z0.f_2.b;
                    composer20.X();
                    // O_3 selects between calling l with nodeFactory and calling g0(), and the
                    // same flag later forces the keyHash setter to run.
                    if (composer20.O_3) {
                        composer20.l(nodeFactory);
                    } else {
                        composer20.g0();
                    }
                    // Each N.d_2.R call pairs a z0.f_2 setter with one value: first the measure
                    // policy, then the local map, and after the key step the materialized
                    // modifier.
                    N.d_2.R(composer20, z0.f_2.e, measurePolicy);
                    N.d_2.R(composer20, z0.f_2.d, localMap);
                    z0.e_2 keyHashSetter = z0.f_2.f;
                    // E1_2.r runs when O_3 is true or when I() does not equal the boxed keyHash,
                    // so an unchanged key with O_3 false skips it.
                    if (composer20.O_3 || !W7.Intrinsics.a(composer20.I(), Integer.valueOf(keyHash))) {
                        E1_2.r(keyHash, composer20, keyHash, keyHashSetter);
                    }
                    N.d_2.R(composer20, z0.f_2.c, materializedModifier);
                    // The three strings come from separate ids, are each read through
                    // SettingsText.stringResource with this composer, and are drawn in that order.
                    String text = SettingsText.stringResource(2131952286, composer20);
                    int i = this.$$changed;
                    // (i >> 12) & 112 places bits 16 to 18 of $$changed at bits 4 to 6, so
                    // $$changed 65536 gives 16; the same value is reused for the second line.
                    ChipKt.Text(text, this.$modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 100, 0, null, null, composer20, (i >> 12) & 112, 3072, 122876);
                    ChipKt.Text(SettingsText.stringResource(2131952288, composer20), this.$modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 100, 0, null, null, composer20, (i >> 12) & 112, 3072, 122876);
                    // Unlike the first two lines, this one passes null for the modifier and 0 for
                    // the flags, and its last argument, 122878, is 2 more than their 122876.
                    ChipKt.Text(SettingsText.stringResource(2131952290, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 100, 0, null, null, composer20, 0, 3072, 122878);
                    // q(true) is the last composer call in this body and comes after all three
                    // Text calls.
                    composer20.q(true);
                }
                return I7.Unit.a;
            case 20:
                N.p composer21 = (N.p) obj2;
                int flags21 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$item", (q3.r_2) obj);
                if ((flags21 & 81) == 16 && composer21.z()) {
                    composer21.N();
                } else {
                    int i = this.$$changed;
                    // Keeps bits 10 to 12, as in case 17.
                    CardKt.CardSection(this.$modifier, composer21, (i >> 9) & 14);
                }
                return I7.Unit.a;
            // Handles every variant outside 0 to 20 and repeats case 11's resource id, but passes
            // 6 instead of 0 to painterResource.
            default:
                N.p composer22 = (N.p) obj2;
                int flags22 = ((Number) obj3).intValue();
                W7.Intrinsics.f("$this$ToggleChip", (C.t_2) obj);
                // Both branches end in break, so this body always reaches the return after the
                // switch.
                if ((flags22 & 81) != 16 || !composer22.z()) {
                    m0.d_2 painter = ComposeHelpersKt.painterResource(2131231318, composer22, 6);
                    int i = this.$$changed;
                    AppUtils.renderLabel(painter, "toggles indices overlay for the watch", this.$modifier, 0L, composer22, ((i << 3) & 896) | 56, 8);
                    break;
                } else {
                    composer22.N();
                    break;
                }
        }
        // Reached only through break: from cases 11 to 14 after drawing, and from the default on
        // either branch.
        return I7.Unit.a;
    }
}
