package app.paywall;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ralvovia.NavigateAction;
import app.ralvovia.SettingsAnimatedItem;
import app.compose.ComposeHelpersKt;
import app.compose.helpers.UiUtils;
import app.composition.ComposableBlock;
import app.core.ActionHandler;
import app.layout.Modifier;
import app.lazylist.ItemProvider;
import app.lazylist.LazyListState;
import app.screens.CallbackHandler;
import app.startup.PreferencesSettingsStore;
import app.state.ExtraState;
import app.themepicker.ThemePickerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves four screens. Each constructor sets variant and stores its arguments in the
 * shared fields with different meanings, and invoke casts them back by variant. A field read under
 * the wrong variant throws ClassCastException.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    // Selects which body invoke() runs.
    public final int variant;
    public final Object $items;
    public final Object $label;
    public final Object $state;
    public final Modifier $modifier;
    public final Object $renderLambda;
    public final int $flags;
    public final Object $hypertext;

    /**
     * Variant 1: $items holds the ExtraState, and $label and $hypertext hold the two callback
     * handlers.
     */
    public ScreenContentLambda(LazyListState lazyListState, ExtraState extraState, Modifier modifier, ItemProvider itemProvider, CallbackHandler callbackHandler, CallbackHandler callbackHandler2, int flags) {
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

    public ScreenContentLambda(Modifier modifier, Function2 function2, Function2 function22, Function2 function23, Function2 function24, ComposableBlock block, int flags) {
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
     * Variant 0: $items holds a second Modifier. The Function0 arguments are cast to Lambda here,
     * so one that is not a Lambda subclass fails in this constructor rather than in invoke.
     */
    public ScreenContentLambda(LazyListState lazyListState, Modifier modifier, Modifier modifier2, Function0 function0, Function0 function02, ItemProvider itemProvider, int flags) {
        super(2);
        this.variant = 0;
        this.$state = lazyListState;
        this.$modifier = modifier;
        this.$items = modifier2;
        this.$label = (Lambda) function0;
        this.$hypertext = (Lambda) function02;
        this.$renderLambda = itemProvider;
        this.$flags = flags;
    }

    /**
     * Variant 2: $items holds the view model, $label the settings store and $hypertext the action
     * handler.
     */
    public ScreenContentLambda(int flags, PreferencesSettingsStore selector, ActionHandler action, Modifier modifier, ThemePickerViewModel model, ItemProvider state, LazyListState gridState) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 sets the lowest changed bit, which Compose uses to force the restarted
                // call to recompose rather than skip. The incoming changed value is ignored.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                Lambda $trailingIconContent = (Lambda) this.$hypertext;
                ItemProvider stateHolder = (ItemProvider) this.$renderLambda;
                Lambda icon = (Lambda) this.$label;
                ComposeHelpersKt.listScreen((LazyListState) this.$state, this.$modifier, (Modifier) this.$items, (Function0) icon, (Function0) $trailingIconContent, stateHolder, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                CallbackHandler stateHolder2 = (CallbackHandler) this.$label;
                CallbackHandler renderLambda = (CallbackHandler) this.$hypertext;
                ItemProvider items = (ItemProvider) this.$renderLambda;
                UiUtils.detailScreen((LazyListState) this.$state, (ExtraState) this.$items, this.$modifier, items, stateHolder2, renderLambda, composer2, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // Only variant 2 can skip. It does so when masking with 11 leaves exactly 2 and
                // the composer allows it. Example: 2 may skip, while 3 or 10 always run.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    ThemePickerViewModel model = (ThemePickerViewModel) this.$items;
                    // The theme list is read from the model's gameStorage on each run that is not
                    // skipped.
                    List themes = (List) model.gameStorage.getValue();
                    NavigateAction navigateAction = new NavigateAction((ActionHandler) this.$hypertext, 12);
                    // Bits 1 to 3 of $flags move to the values 1024 to 4096, and the rest of
                    // $flags is dropped. Example: flags 6 gives 3072, and 266632 | 3072 = 269704.
                    // Flags 1 gives 0, which leaves 266632.
                    int themeFlags = 266632 | ((this.$flags << 9) & 7168);
                    ItemProvider stateHolder3 = (ItemProvider) this.$renderLambda;
                    ComposeHelpersKt.themeListScreen((PreferencesSettingsStore) this.$label, (LazyListState) this.$state, this.$modifier, model, navigateAction, themes, stateHolder3, composer3, themeFlags);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer content = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                ComposableBlock block = (ComposableBlock) this.$renderLambda;
                Function2 function2 = (Function2) this.$items;
                Function2 function22 = (Function2) this.$label;
                SettingsAnimatedItem.animate(this.$modifier, (Function2) this.$state, function2, function22, (Function2) this.$hypertext, block, content, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
