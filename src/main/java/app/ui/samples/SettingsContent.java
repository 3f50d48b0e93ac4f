/*
 * Packs many three-argument content functions into one class: a kind, an int named number, and two
 * untyped slots, first and second, whose meaning depends on kind. Each invoke branch casts the
 * receiver, composer, first and second to the types that branch expects. It then either calls only
 * N() or passes bits from number to one call such as ToggleSwitchMedium, AnimatedItem,
 * previewImage or ActionRow. Kinds 1, 9 and 11 have their own constructors and the rest come from
 * the general one. Any kind without a case, 11 included, lands in default.
 */
package app.ui.samples;

import C.Q_2;

import H0.D_2;

import N.p;

import a0.o_2;

import app.actions.ActionsKt;
import app.cards.CardsKt;
import app.components.ComponentsKt;
import app.compose.ComposeHelpersKt;
import app.icons.IconRenderer;
import app.items.AnimatedItemKt;
import app.onboarding.ui.TextLambda;
import app.paywall.LambdaDispatch;
import app.paywall.ListSingletons;
import app.preview.PreviewImageKt;
import app.screens.CallbackHandler;
import app.screens.NavigateRouteAction;
import app.model.ArchType;
import app.model.ClockStyle;
import app.settings.SettingsText;
import app.themepicker.ThemePickerViewModel;
import app.wallpaper.config.WallpaperSettings;

import q3.r_2;
import q3.u_2;
import q3.z_2;

import app.controls.G0_2;

import V7.a_2;
import V7.d_2;
import V7.g_2;

import W7.Intrinsics;
import W7.Lambda;
import W7.k_2;

import kotlin.Unit;

// kind selects which composable body invoke renders
public final class SettingsContent extends k_2 implements g_2 {
    /**
     * Each kind must be paired with a first and second of the types its case casts to, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * Gives kind 11, which has no case of its own, so default handles it, reading first as the u_2
     * and second as the g_2 row content.
     */
    public SettingsContent(int number, u_2 itemInfo, g_2 content) {
        super(3);
        this.kind = 11;
        this.number = number;
        this.first = itemInfo;
        this.second = content;
    }

    /**
     * Gives kind 1: first is the modifier, second is the handler, and number decides whether the
     * switch is enabled.
     */
    public SettingsContent(o_2 modifier, int number, CallbackHandler handler, int flags) {
        super(3);
        this.kind = 1;
        this.first = modifier;
        this.number = number;
        this.second = handler;
    }

    /**
     * Gives kind 9. The content is cast to Lambda here, so an a_2 that is not a Lambda throws, and
     * number is later passed to TextLambda.
     */
    public SettingsContent(ThemePickerViewModel viewModel, a_2 content, int number) {
        super(3);
        this.kind = 9;
        this.first = viewModel;
        this.second = (Lambda) content;
        this.number = number;
    }

    /**
     * Used for every kind except 1, 9 and 11. The caller must pass a kind whose case matches the
     * runtime types of first and second.
     */
    public SettingsContent(Object first, Object second, int number, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object receiverObj, Object composerObj, Object changedObj) {
        // Only case 1 changes this; every other branch ignores it.
        boolean enabled = true;
        int number = this.number;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Q_2 $this$AppCard = (Q_2) receiverObj;
                p $composer = (p) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.f("$this$AppCard", $this$AppCard);
                if ((changed & 0x51) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    // Example: number = 0x30 gives 0x30 >> 3 = 6, and 6 & 0xe = 6, the flag value
                    // passed to the text call.
                    int textFlags = number >> 3 & 0xe;
                    G0_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (D_2) second, $composer, textFlags, 0, 65534);
                }
                return unit;
            }
            case 1: {
                r_2 item = (r_2) receiverObj;
                p $composer2 = (p) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Intrinsics.f("$this$item", item);
                if ((changed2 & 0x51) == 16 && $composer2.z()) {
                    $composer2.N();
                } else {
                    float bottomPadding = 24;
                    o_2 paddingModifier = androidx.compose.foundation.layout.a_2.h((o_2) first, 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7);
                    ClockStyle clockStyle = ClockStyle.CLASSIC;
                    // Enabled only when number is exactly 2; any other value, 0 included, passes
                    // false to ToggleSwitchMedium.
                    if (number != 2) {
                        enabled = false;
                    }
                    CallbackHandler callbackHandler2 = (CallbackHandler) second;
                    boolean changed3 = $composer2.f(callbackHandler2);
                    Object rememberedValue = $composer2.I();
                    // The LambdaDispatch is rebuilt and stored via d0 only when
                    // f(callbackHandler2) returns true or I() returns N.l_2.a. Otherwise the
                    // object from I() is passed on as it is.
                    if (changed3 || rememberedValue == N.l_2.a) {
                        rememberedValue = new LambdaDispatch(3, callbackHandler2);
                        $composer2.d0(rememberedValue);
                    }
                    ComponentsKt.ToggleSwitchMedium(paddingModifier, enabled, (d_2) rememberedValue, $composer2, 0);
                }
                return unit;
            }
            case 2: {
                x.j_2 $this$AnimatedVisibility = (x.j_2) receiverObj;
                p $composer3 = (p) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
                // Unlike most cases there is no mask check here, so AnimatedItem is called on
                // every invocation.
                V.b_2 listFooter = ListSingletons.listFooter;
                V.b_2 listDivider = ListSingletons.listDivider;
                // Flags example: number = 0x10 gives (0x10 << 3) & 0x380 = 0x80 and (0x10 >> 9) &
                // 0x70 = 0, so 0x6086 is passed.
                AnimatedItemKt.AnimatedItem(listFooter, (NavigateRouteAction) first, (o_2) second, null, listDivider, null,
                        false, null, null, null, null, $composer3,
                        number >> 9 & 0x70 | 0x6006 | number << 3 & 0x380, 0, 2024);
                return unit;
            }
            case 3: {
                r_2 composer4 = (r_2) receiverObj;
                p icon = (p) composerObj;
                int $changed = ((Number) changedObj).intValue();
                Intrinsics.f("$this$item", composer4);
                if (($changed & 0x51) == 16 && icon.z()) {
                    icon.N();
                } else {
                    // Cases 3, 4 and 5 share the low part, bits 4 to 6 of number, and differ only
                    // in the shift for the 0x70 part: 15, 12 and 18. Example: number = 0x400000
                    // gives (>> 15) & 0x70 = 0 here, but (>> 18) & 0x70 = 0x10 in case 5.
                    int renderFlags = number >> 3 & 0xe | number >> 15 & 0x70;
                    NavigateRouteAction action = (NavigateRouteAction) second;
                    IconRenderer.render((o_2) first, action, icon, renderFlags);
                }
                return unit;
            }
            case 4: {
                r_2 composer5 = (r_2) receiverObj;
                p icon2 = (p) composerObj;
                int $changed2 = ((Number) changedObj).intValue();
                Intrinsics.f("$this$item", composer5);
                if (($changed2 & 0x51) == 16 && icon2.z()) {
                    icon2.N();
                } else {
                    int itemFlags = number >> 3 & 0xe | number >> 12 & 0x70;
                    NavigateRouteAction action = (NavigateRouteAction) second;
                    ComposeHelpersKt.navigationItem((o_2) first, action, icon2, itemFlags);
                }
                return unit;
            }
            case 5: {
                r_2 composer6 = (r_2) receiverObj;
                p icon3 = (p) composerObj;
                int $changed3 = ((Number) changedObj).intValue();
                Intrinsics.f("$this$item", composer6);
                if (($changed3 & 0x51) == 16 && icon3.z()) {
                    icon3.N();
                } else {
                    int rowFlags = number >> 3 & 0xe | number >> 18 & 0x70;
                    NavigateRouteAction action = (NavigateRouteAction) second;
                    SettingsText.settingsRow((o_2) first, action, icon3, rowFlags);
                }
                return unit;
            }
            case 6: {
                x.j_2 $this$AnimatedVisibility2 = (x.j_2) receiverObj;
                p $composer4 = (p) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.f("$this$AnimatedVisibility", $this$AnimatedVisibility2);
                NavigateRouteAction action = (NavigateRouteAction) second;
                // No mask check here; the flags combine bits 4 to 6 of number with number >> 21
                // masked to 0x70.
                CardsKt.navigationCard((o_2) first, action, $composer4, number >> 3 & 0xe | number >> 21 & 0x70);
                return unit;
            }
            case 7: {
                r_2 composer7 = (r_2) receiverObj;
                p icon4 = (p) composerObj;
                int $changed4 = ((Number) changedObj).intValue();
                Intrinsics.f("$this$item", composer7);
                if (($changed4 & 0x51) == 16 && icon4.z()) {
                    icon4.N();
                } else {
                    a0.l_2 companion = a0.l_2.a;
                    String stringResource = SettingsText.stringResource(2131952158, icon4);
                    m0.d_2 painterResource = ComposeHelpersKt.painterResource(2131231345, icon4, 0);
                    o_2 imageModifier = androidx.compose.foundation.layout.c_2.b(companion, 60);
                    ArchType horizonArch = ArchType.HorizonArch;
                    // An identity comparison with ArchType.HorizonArch; case 8 makes the same test
                    // against ArchType.ApolloArch.
                    boolean selected = (ArchType) first == horizonArch;
                    // Differs from case 8 only in the shift: number = 0x8000 gives 0x200000 here
                    // via << 6 but 0 in case 8 via << 3, and both are ORed with 0x1c6.
                    int previewFlags = number << 6 & 0x380000 | 0x1c6;
                    PreviewImageKt.previewImage(companion, painterResource, imageModifier, selected, stringResource,
                            2131231663, (CallbackHandler) second, icon4, previewFlags);
                }
                return unit;
            }
            case 8: {
                r_2 composer8 = (r_2) receiverObj;
                p icon5 = (p) composerObj;
                int $changed5 = ((Number) changedObj).intValue();
                Intrinsics.f("$this$item", composer8);
                if (($changed5 & 0x51) == 16 && icon5.z()) {
                    icon5.N();
                } else {
                    a0.l_2 companion2 = a0.l_2.a;
                    String stringResource2 = SettingsText.stringResource(2131952157, icon5);
                    m0.d_2 painterResource2 = ComposeHelpersKt.painterResource(2131231344, icon5, 0);
                    o_2 imageModifier2 = androidx.compose.foundation.layout.c_2.b(companion2, 60);
                    ArchType apolloArch = ArchType.ApolloArch;
                    boolean selected2 = (ArchType) first == apolloArch;
                    int previewFlags2 = 0x380000 & number << 3 | 0x1c6;
                    PreviewImageKt.previewImage(companion2, painterResource2, imageModifier2, selected2, stringResource2,
                            2131230881, (CallbackHandler) second, icon5, previewFlags2);
                }
                return unit;
            }
            case 9: {
                r_2 composer9 = (r_2) receiverObj;
                p composer10 = (p) composerObj;
                int $changed6 = ((Number) changedObj).intValue();
                Intrinsics.f("$this$item", composer9);
                if (($changed6 & 0x51) == 16 && composer10.z()) {
                    composer10.N();
                } else {
                    // Visible only when isBusy's value equals Boolean.TRUE; a false or null value
                    // passes false.
                    androidx.compose.animation.a_2.c(
                            Intrinsics.areEqual(((ThemePickerViewModel) first).isBusy.getValue(), Boolean.TRUE), null,
                            null, null, null,
                            V.c_2.b(437953897, composer10, new TextLambda(number, 0, (a_2) (k_2) second)),
                            composer10, 196608);
                }
                return unit;
            }
            case 10: {
                r_2 $this$item = (r_2) receiverObj;
                p $composer5 = (p) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                Intrinsics.f("$this$item", $this$item);
                if ((changed5 & 0x51) == 16 && $composer5.z()) {
                    $composer5.N();
                } else {
                    String privacyPolicyUrl = ((WallpaperSettings) second).privacyPolicyUrl;
                    // The flags come from number >> 21 masked with 0xe. first is the modifier, and
                    // the text is the privacyPolicyUrl of the WallpaperSettings held in second.
                    SettingsText.settingsText(number >> 21 & 0xe, $composer5, (o_2) first, privacyPolicyUrl);
                }
                return unit;
            }
            default: {
                D.c_2 $this$item2 = (D.c_2) receiverObj;
                p $composer6 = (p) composerObj;
                // This branch masks with 0x11 instead of 0x51. So changed = 0x50 still yields 16
                // here, while it fails the 0x51 test in the other cases.
                if ((((Number) changedObj).intValue() & 0x11) == 16 && $composer6.z()) {
                    $composer6.N();
                } else {
                    // first must be a u_2; its a and c fields become the listState and itemScope
                    // passed to ActionRow.
                    u_2 $item$receiver = (u_2) first;
                    z_2 listState = $item$receiver.a;
                    r_2 itemScope = $item$receiver.c;
                    g_2 function3 = (g_2) second;
                    ActionsKt.ActionRow(this.number, listState, itemScope, function3, $composer6, 0);
                }
                return unit;
            }
        }
    }
}
