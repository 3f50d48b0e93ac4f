/*
 * Renders one of ten list rows, animated rows or a chip, chosen by the tag $t. Like
 * ActionItemContent, it keeps untyped fields that h casts per branch, so a constructor's argument
 * order and tag must match that branch's casts. For the tag-9 chip, $modifier holds a click
 * callback. The first, second and third constructors fix tags 9, 3 and 7, and the last two take
 * the tag from the caller, as ScreenColumnContent does with 0 and ListScreenContent with 6.
 */
package app.paywall;

import java.util.List;

import app.ralvovia.NavigateAction;
import app.ralvovia.SettingsAnimatedItem;
import app.dispatch.CardKt;
import app.icons.IconRenderer;
import app.model.ArchType;
import app.screens.MaterialChipLambda;
import app.screens.NavigateRouteAction;
import app.themepicker.ThemePickerViewModel;
import app.ui.animation2.ClickLambda;
import app.ui.animation2.LabelTextLambda;
import app.ui.animation2.SettingsItemContent;
import app.compose.ComposeHelpersKt;
import app.ui.samples.SettingsContent;
import app.wallpaper.config.WallpaperSettings;

public final class ListItemContent extends W7.k_2 implements V7.g_2 {
    public final int $changed;
    public final Object $clickable;
    public final Object $modifier;
    public final Object $source;
    public final int $t;

    /**
     * The switch has no case 9, so this chip runs through the default branch.
     */
    public ListItemContent(V7.a_2 onClick, int i, String str, m0.d_2 icon) {
        super(3);
        this.$t = 9;
        this.$modifier = (W7.k_2) onClick;
        this.$changed = i;
        this.$clickable = str;
        this.$source = icon;
    }

    /**
     * $clickable must be WallpaperSettings, because case 3 reads its pausable flag.
     */
    public ListItemContent(WallpaperSettings wallpaperSettings, a0.o_2 modifier, NavigateRouteAction navigateRouteAction, int i) {
        super(3);
        this.$t = 3;
        this.$clickable = wallpaperSettings;
        this.$modifier = modifier;
        this.$source = navigateRouteAction;
        this.$changed = i;
    }

    public ListItemContent(a0.o_2 modifier, V7.a_2 onFirst, V7.a_2 onSecond, int i) {
        super(3);
        this.$t = 7;
        this.$modifier = modifier;
        this.$clickable = (W7.k_2) onFirst;
        this.$source = (W7.k_2) onSecond;
        this.$changed = i;
    }

    /**
     * ScreenColumnContent calls this with tag 0, where obj2 is a NavigateRouteAction, and
     * ListScreenContent with tag 6, where obj is the button's String and obj2 a U2.B_2.
     */
    public ListItemContent(a0.o_2 modifier, Object obj, Object obj2, int i, int i2) {
        super(3);
        this.$t = i2;
        this.$modifier = modifier;
        this.$clickable = obj;
        this.$source = obj2;
        this.$changed = i;
    }

    public ListItemContent(Object obj, Object obj2, a0.o_2 modifier, int i, int i2) {
        super(3);
        this.$t = i2;
        this.$clickable = obj;
        this.$source = obj2;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        N.p composer = (N.p) obj2;
        int flags = ((Number) obj3).intValue();
        switch (this.$t) {
            case 0:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                // Content is only emitted when the item changed or the composer cannot skip it.
                if ((flags & 81) != 16 || !composer.z()) {
                    // Same ActionRow as case 5, but the bits come from $changed shifted by 18 and
                    // 15, so the caller must pack them high: $changed = 1 << 22 yields 16 here.
                    ComposeHelpersKt.ActionRow((a0.o_2) this.$modifier, (a0.o_2) this.$clickable, (NavigateRouteAction) this.$source, composer, ((this.$changed >> 18) & 112) | ((this.$changed >> 15) & 14) | ((this.$changed >> 18) & 896));
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 1:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    // Visible only while the list in $clickable has size zero and the string check
                    // on the state value in $source returns false.
                    androidx.compose.animation.a_2.c(((List) this.$clickable).size() == 0 && !W7.j_2.a((String) ((N.a0_2) this.$source).getValue(), ""), null, null, null, null, V.c_2.b(-1472803630, composer, new SettingsItemContent((a0.o_2) this.$modifier, this.$changed, 6)), composer, 196608);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 2:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    // Driven by the interactive flag. Case 3 mirrors this with the pausable flag
                    // and SettingsContent variant 6, passing modifier and action in swapped order.
                    androidx.compose.animation.a_2.c(((WallpaperSettings) this.$clickable).interactive, null, null, null, null, V.c_2.b(-1484379473, composer, new SettingsContent((NavigateRouteAction) this.$source, (a0.o_2) this.$modifier, this.$changed, 2)), composer, 196608);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 3:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    androidx.compose.animation.a_2.c(((WallpaperSettings) this.$clickable).pausable, null, null, null, null, V.c_2.b(1988891720, composer, new SettingsContent((a0.o_2) this.$modifier, (NavigateRouteAction) this.$source, this.$changed, 6)), composer, 196608);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 4:
                W7.j_2.f("$this$AnimatedVisibility", (x.j_2) obj);
                // Unlike ActionItemContent's default branch, this one takes bits 1 to 3 from
                // $changed shifted by 3 and the 896 bits from $changed shifted by 21, and its
                // callback is a NavigateRouteAction.
                CardKt.IconButton(((ThemePickerViewModel) this.$clickable).themeStyle.d() == ArchType.HorizonArch ? 2131231663 : 2131230881, ((this.$changed >> 21) & 896) | ((this.$changed >> 3) & 14), composer, (NavigateRouteAction) this.$source, (a0.o_2) this.$modifier);
                return I7.o_2.a;
            case 5:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    ComposeHelpersKt.ActionRow((a0.o_2) this.$modifier, (a0.o_2) this.$clickable, (NavigateRouteAction) this.$source, composer, ((this.$changed >> 12) & 112) | ((this.$changed >> 9) & 14) | ((this.$changed >> 12) & 896));
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 6:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    // 512 is set on every call. Bits 1 to 3 come from $changed shifted by 6, and
                    // bits 4 to 6 from $changed shifted by 15.
                    IconRenderer.NavigationButton((a0.o_2) this.$modifier, (String) this.$clickable, (U2.B_2) this.$source, composer, ((this.$changed >> 6) & 14) | 512 | ((this.$changed >> 15) & 112));
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 7:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    // 6 is set on every call, and bits 4 to 12 are copied from $changed shifted
                    // right by 3. For example, $changed = 8 adds nothing, since 8 >> 3 is 1 and no
                    // mask keeps bit 0.
                    ComposeHelpersKt.ButtonRow(androidx.compose.foundation.layout.c_2.c, (a0.o_2) this.$modifier, (V7.a_2) this.$clickable, (V7.a_2) this.$source, composer, (((this.$changed >> 3) & 112) | 6) | ((this.$changed >> 3) & 896) | ((this.$changed >> 3) & 7168));
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 8:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    // The modifier is wrapped by helper h with 72f in the last float position, and
                    // $source must be a NavigateAction rather than the NavigateRouteAction used in
                    // case 0.
                    ComposeHelpersKt.ActionRow(androidx.compose.foundation.layout.a_2.h((a0.o_2) this.$modifier, 0.0f, 0.0f, 0.0f, 72.0f, 7), (a0.o_2) this.$clickable, (NavigateAction) this.$source, composer, (this.$changed >> 21) & 1008);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            default:
                W7.j_2.f("$this$AnimatedVisibility", (x.j_2) obj);
                // Divider line above the chip.
                C.p.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 1.0f), h0.u_2.c, h0.o_2.a_3), composer, 6);
                // paddedModifier, colors and shape are requested on every pass through this
                // branch, and only the click wrapper below is remembered.
                a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 1.0f, 0.0f, 0.0f);
                s3.w_2 colors = s3.h_2.a(composer);
                H.d_2 shape = H.e_2.c(0.0f, 0.0f, 0.0f, 0.0f);
                // The label lambda carries $changed, the constant 16 and the String from
                // $clickable.
                V.b_2 label = V.c_2.b(2008692947, composer, new LabelTextLambda(this.$changed, 16, (String) this.$clickable));
                W7.k_2 onClick = (W7.k_2) this.$modifier;
                boolean changed = composer.f(onClick);
                // Reuses the remembered click callback unless it changed.
                Object remembered = composer.I();
                if (changed || remembered == N.l_2.a) {
                    // ClickLambda variant 13 wraps the onClick stored in $modifier.
                    remembered = new ClickLambda((V7.a_2) onClick, 13);
                    composer.d0(remembered);
                }
                m0.d_2 icon = (m0.d_2) this.$source;
                // The icon from $source reaches the chip through MaterialChipLambda variant 2.
                SettingsAnimatedItem.ItemChip(label, (V7.a_2) remembered, paddedModifier, null, V.c_2.b(1633620480, composer, new MaterialChipLambda(2, icon)), colors, false, null, null, shape, null, composer, 24966, 0, 1480);
                return I7.o_2.a;
        }
    }
}
