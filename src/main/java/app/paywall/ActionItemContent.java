/*
 * Renders one of several list rows or an icon button, chosen by the tag $t, and
 * ScreenColumnContent builds one with tag 0 for its text row. Each constructor fills the same six
 * fields with different types, and h casts them back by tag, so a constructor and the branch it
 * selects must agree. The first, third and fifth constructors fix tags 5, 6 and 7, while the
 * second and fourth take the tag from their last argument. Branches 0 to 6 take an item receiver
 * and check the incoming flags, but the default branch takes a receiver named
 * $this$AnimatedVisibility and draws on every call.
 */
package app.paywall;

import java.io.Serializable;

import app.dispatch.CardKt;
import app.purchase.PurchaseTracker;
import app.model.ArchType;
import app.screens.CallbackHandler;
import app.screens.NavigateRouteAction;
import app.settings.SettingsText;
import app.text.TextRowKt;
import app.themepicker.ThemePickerViewModel;
import app.compose.ComposeHelpersKt;
import app.wallpaper.config.WallpaperSettings;

public final class ActionItemContent extends W7.k_2 implements V7.g_2 {
    public final int $changed;
    public final int $changed1;
    /**
     * $item may hold a modifier, WallpaperSettings or ThemePickerViewModel, and $source a String,
     * NavigateRouteAction, CallbackHandler or click lambda, each cast in h according to the
     * branch.
     */
    public final Object $item;
    public final a0.o_2 $modifier;
    public final Serializable $source;
    public final int $t;

    /**
     * Selects the switch row (tag 5): i becomes $changed, which h compares with 2 for the switch
     * state, and i3 becomes $changed1, whose bits go to SwitchRow.
     */
    public ActionItemContent(int i, a0.o_2 modifier, a0.o_2 modifier2, CallbackHandler actionHandler, int i2, int i3) {
        super(3);
        this.$t = 5;
        this.$changed = i;
        this.$modifier = modifier;
        this.$item = modifier2;
        this.$source = actionHandler;
        this.$changed1 = i3;
    }

    /**
     * For tags 1, 3 and 4 the lambda must be a NavigateRouteAction, because h casts $source to
     * that type.
     */
    public ActionItemContent(WallpaperSettings wallpaperSettings, a0.o_2 modifier, W7.k_2 lambda, int i, int i2, int i3) {
        super(3);
        this.$t = i3;
        this.$item = wallpaperSettings;
        this.$modifier = modifier;
        this.$source = lambda;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Selects the checkbox row (tag 6): i is compared with 3 in h, so the same argument order
     * drives both rows but with a different checked value.
     */
    public ActionItemContent(a0.o_2 modifier, int i, a0.o_2 modifier2, CallbackHandler actionHandler, int i2, int i3) {
        super(3);
        this.$t = 6;
        this.$modifier = modifier;
        this.$changed = i;
        this.$item = modifier2;
        this.$source = actionHandler;
        this.$changed1 = i3;
    }

    /**
     * ScreenColumnContent uses this with tag 0, passing a String as the Serializable, which case 0
     * hands to TextRow.
     */
    public ActionItemContent(a0.o_2 modifier, a0.o_2 modifier2, Serializable serializable, int i, int i2, int i3) {
        super(3);
        this.$t = i3;
        this.$modifier = modifier;
        this.$item = modifier2;
        this.$source = serializable;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Reaches only the default branch, which casts onClick back to V7.a_2 for IconButton.
     */
    public ActionItemContent(a0.o_2 modifier, ThemePickerViewModel themePickerViewModel, V7.a_2 onClick, int i, int i2) {
        super(3);
        this.$t = 7;
        this.$modifier = modifier;
        this.$item = themePickerViewModel;
        this.$source = (W7.k_2) onClick;
        this.$changed = i;
        this.$changed1 = i2;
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
                    // The last argument packs bits of both ints: for example, $changed1 = 3 shifts
                    // to 192 and the 896 mask keeps only 128, while bits 22 to 24 of $changed land
                    // on 16 to 64.
                    TextRowKt.TextRow(this.$modifier, (a0.o_2) this.$item, (String) this.$source, composer, ((this.$changed >> 18) & 112) | ((this.$changed >> 15) & 14) | ((this.$changed1 << 6) & 896));
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 1:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    // Visibility follows the loopable flag of the WallpaperSettings. Cases 3 and 4
                    // repeat this with premium and tintable, using ItemSlotContent variants 3 and
                    // 6 instead of 2.
                    androidx.compose.animation.a_2.c(((WallpaperSettings) this.$item).loopable, null, null, null, null, V.c_2.b(276554758, composer, new ItemSlotContent(this.$modifier, (NavigateRouteAction) this.$source, this.$changed, this.$changed1, 2)), composer, 196608);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 2:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    // Bits 1 to 6 come from $changed shifted right by 3, and bits 7 to 9 from
                    // $changed1 shifted right by 6.
                    ComposeHelpersKt.ActionRow(this.$modifier, (a0.o_2) this.$item, (NavigateRouteAction) this.$source, composer, ((this.$changed >> 3) & 126) | ((this.$changed1 >> 6) & 896));
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 3:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    androidx.compose.animation.a_2.c(((WallpaperSettings) this.$item).premium, null, null, null, null, V.c_2.b(-988197874, composer, new ItemSlotContent(this.$modifier, (NavigateRouteAction) this.$source, this.$changed, this.$changed1, 3)), composer, 196608);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 4:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    androidx.compose.animation.a_2.c(((WallpaperSettings) this.$item).tintable, null, null, null, null, V.c_2.b(1492710121, composer, new ItemSlotContent(this.$modifier, (NavigateRouteAction) this.$source, this.$changed, this.$changed1, 6)), composer, 196608);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 5:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    // The switch is on only when $changed is exactly 2, so ActionItemContent(2,
                    // ...) shows it on and any other value shows it off.
                    boolean selected = 2 == this.$changed;
                    CallbackHandler actionHandler = (CallbackHandler) this.$source;
                    boolean changed = composer.f(actionHandler);
                    // Reuses the remembered callback unless the handler changed.
                    Object remembered = composer.I();
                    if (changed || remembered == N.l_2.a) {
                        // Variant 0 of CheckedChangeLambda, whereas the checkbox in case 6 wraps
                        // the same handler type as variant 3.
                        remembered = new CheckedChangeLambda(actionHandler, 0);
                        composer.d0(remembered);
                    }
                    SettingsText.SwitchRow(this.$modifier, (a0.o_2) this.$item, selected, (V7.d_2) remembered, composer, ((this.$changed1 << 3) & 112) | ((this.$changed1 >> 3) & 14));
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            case 6:
                W7.j_2.f("$this$item", (q3.r_2) obj);
                if ((flags & 81) != 16 || !composer.z()) {
                    // Unlike the switch row, which receives $modifier unchanged, the checkbox row
                    // gets it wrapped by helper h with 24f in the last float position and mask 7.
                    a0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(this.$modifier, 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    boolean selected = 3 == this.$changed;
                    CallbackHandler actionHandler = (CallbackHandler) this.$source;
                    boolean changed = composer.f(actionHandler);
                    Object remembered = composer.I();
                    if (changed || remembered == N.l_2.a) {
                        remembered = new CheckedChangeLambda(actionHandler, 3);
                        composer.d0(remembered);
                    }
                    PurchaseTracker.CheckboxRow(paddedModifier, (a0.o_2) this.$item, selected, (V7.d_2) remembered, composer, (this.$changed1 << 3) & 112);
                } else {
                    composer.N();
                }
                return I7.o_2.a;
            default:
                W7.j_2.f("$this$AnimatedVisibility", (x.j_2) obj);
                // The drawable id is one of two, depending on whether the theme style is
                // HorizonArch, and $source must hold the V7.a_2 given to the fifth constructor.
                CardKt.IconButton(((ThemePickerViewModel) this.$item).themeStyle.d() == ArchType.HorizonArch ? 2131231663 : 2131230881, ((this.$changed >> 21) & 14) | (this.$changed1 & 896), composer, (V7.a_2) this.$source, this.$modifier);
                return I7.o_2.a;
        }
    }
}
