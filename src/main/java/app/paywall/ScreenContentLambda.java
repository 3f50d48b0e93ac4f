/*
 * Wraps one of four screen-drawing calls as a two-argument body that takes a composer p and an
 * int. Each constructor sets variant to 0, 1, 2 or 3 and stores its arguments in the same seven
 * fields. invoke switches on variant, casts those fields back to the types that constructor
 * stored, and forwards them to listScreen, detailScreen, themeListScreen or
 * SettingsAnimatedItem.animate. Variants 0, 1 and 3 always forward, passing their flags through
 * d_2.updateChangedFlags. Variant 2 may skip instead and builds its own flags.
 */
package app.paywall;

import java.util.List;

import N.p;
import N.d_2;
import app.ralvovia.NavigateAction;
import app.ralvovia.SettingsAnimatedItem;
import app.compose.ComposeHelpersKt;
import app.compose.helpers.UiUtils;
import V.b_2;
import U2.B_2;
import a0.o_2;
import q3.e_2;
import q3.z_2;
import app.screens.CallbackHandler;
import app.startup.PreferencesSettingsStore;
import app.state.ExtraState;
import app.themepicker.ThemePickerViewModel;
import kotlin.Unit;
import V7.a_2;
import V7.f_2;
import W7.Lambda;
import W7.k_2;

public final class ScreenContentLambda extends k_2 implements f_2 {
    // Selects which body invoke() runs.
    public final int variant;
    /**
     * What these fields hold depends on variant. For example, $state is a z_2 in variants 0, 1 and
     * 2 but an f_2 in variant 3, so invoke has to cast by variant.
     */
    public final Object $items;
    public final Object $label;
    public final Object $state;
    public final o_2 $modifier;
    public final Object $renderLambda;
    public final int $flags;
    public final Object $hypertext;

    /**
     * Variant 1: the first handler goes to $label and the second to $hypertext, and invoke reads
     * them back in that order.
     */
    public ScreenContentLambda(z_2 lazyListState, ExtraState extraState, o_2 modifier, e_2 itemProvider, CallbackHandler callbackHandler, CallbackHandler callbackHandler2, int flags) {
        super(2);
        this.variant = 1;
        this.$state = lazyListState;
        this.$items = extraState;
        this.$modifier = modifier;
        this.$renderLambda = itemProvider;
        this.$label = callbackHandler;
        this.$hypertext = callbackHandler2;
        this.$flags = flags;
    }

    /**
     * Variant 3: the four f_2 bodies go to $state, $items, $label and $hypertext, the order in
     * which animate takes them after the modifier.
     */
    public ScreenContentLambda(o_2 modifier, f_2 function2, f_2 function22, f_2 function23, f_2 function24, b_2 block, int flags) {
        super(2);
        this.variant = 3;
        this.$modifier = modifier;
        this.$state = function2;
        this.$items = function22;
        this.$label = function23;
        this.$hypertext = function24;
        this.$renderLambda = block;
        this.$flags = flags;
    }

    /**
     * Variant 0: both a_2 arguments are cast to k_2 as they are stored, so each must also be a k_2
     * or construction throws ClassCastException.
     */
    public ScreenContentLambda(z_2 lazyListState, o_2 modifier, o_2 modifier2, a_2 function0, a_2 function02, e_2 itemProvider, int flags) {
        super(2);
        this.variant = 0;
        this.$state = lazyListState;
        this.$modifier = modifier;
        this.$items = modifier2;
        this.$label = (k_2) function0;
        this.$hypertext = (k_2) function02;
        this.$renderLambda = itemProvider;
        this.$flags = flags;
    }

    /**
     * Variant 2 takes its arguments in a different order, with flags first.
     */
    public ScreenContentLambda(int flags, PreferencesSettingsStore selector, B_2 action, o_2 modifier, ThemePickerViewModel model, e_2 state, z_2 gridState) {
        super(2);
        this.variant = 2;
        this.$items = model;
        this.$label = selector;
        this.$state = gridState;
        this.$modifier = modifier;
        this.$renderLambda = state;
        this.$flags = flags;
        this.$hypertext = action;
    }

    @Override // V7.f_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p composer = (p) obj;
                ((Number) obj2).intValue();
                // ORs 1 into the stored flags before calling d_2.updateChangedFlags; the incoming
                // int is read but ignored.
                int changedFlags = d_2.updateChangedFlags(this.$flags | 1);
                k_2 $trailingIconContent = (k_2) this.$hypertext;
                e_2 stateHolder = (e_2) this.$renderLambda;
                k_2 icon = (k_2) this.$label;
                ComposeHelpersKt.listScreen((z_2) this.$state, this.$modifier, (o_2) this.$items, (a_2) icon, (a_2) $trailingIconContent, stateHolder, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                p composer2 = (p) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = d_2.updateChangedFlags(this.$flags | 1);
                CallbackHandler stateHolder2 = (CallbackHandler) this.$label;
                CallbackHandler renderLambda = (CallbackHandler) this.$hypertext;
                e_2 items = (e_2) this.$renderLambda;
                UiUtils.detailScreen((z_2) this.$state, (ExtraState) this.$items, this.$modifier, items, stateHolder2, renderLambda, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                p composer3 = (p) obj;
                // Draws unless the composer is skipping and (changed & 11) equals 2. For example,
                // changed = 2 while skipping skips the group, but changed = 3 gives 3 and draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    ThemePickerViewModel model = (ThemePickerViewModel) this.$items;
                    // The theme list is read from model.gameStorage each time this body runs, not
                    // stored in a field.
                    List themes = (List) model.gameStorage.getValue();
                    NavigateAction navigateAction = new NavigateAction((B_2) this.$hypertext, 12);
                    // Moves bits 1 to 3 of $flags up to bits 10 to 12. With $flags = 2, 1024 &
                    // 7168 = 1024, so the result is 266632 | 1024 = 267656. With $flags = 1, the
                    // shift gives 512, which falls outside the mask, leaving 266632.
                    int themeFlags = 266632 | ((this.$flags << 9) & 7168);
                    e_2 stateHolder3 = (e_2) this.$renderLambda;
                    ComposeHelpersKt.themeListScreen((PreferencesSettingsStore) this.$label, (z_2) this.$state, this.$modifier, model, navigateAction, themes, stateHolder3, composer3, themeFlags);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                p content = (p) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = d_2.updateChangedFlags(this.$flags | 1);
                b_2 block = (b_2) this.$renderLambda;
                f_2 function2 = (f_2) this.$items;
                f_2 function22 = (f_2) this.$label;
                SettingsAnimatedItem.animate(this.$modifier, (f_2) this.$state, function2, function22, (f_2) this.$hypertext, block, content, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
