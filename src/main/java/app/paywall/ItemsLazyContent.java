package app.paywall;

import lang.Intrinsics;
import lang.LambdaImpl;
import composable.ComposableLambda;
import functions.Function4;
import base.Unit;
import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import ui.Modifier;
import ui.Alignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import app.core.ActionCallback;
import app.controls.IndexState;
import app.controls.ControlDefaults;
import app.controls.ControlScope;
import app.lazylist.LazyItemScope;
import app.themepicker.ThemePickerViewModel;
import app.themepicker.ThemeEntry;
import app.ui.editor.BoxLayout;
import app.ui.support2.UiHelpers;
import com.google.android.gms.internal.play_billing.E1_2;
import layout.MeasurePolicy;
import node.UiNodeCompanion;
import node.UiNode;
import node.NodeConstructor;
import node.NodeUpdater;
import icons.IconRenderer;

/**
 * Two item renderers share this class. Kind 0 draws a recent-theme switch row using first and
 * second as modifiers. Any other kind draws a page box, where first is the control scope, second
 * the page lambda and viewModel an IndexState.
 */
public final class ItemsLazyContent extends LambdaImpl implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object viewModel;

    public ItemsLazyContent(Object first, Object second, Object viewModel, int i) {
        super(4);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope;
        int intValue;
        Composer composer;
        switch (this.kind) {
            case 0:
                lazyItemScope = (LazyItemScope) obj;
                intValue = ((Number) obj2).intValue();
                composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // Skips only when the index is unchanged, nothing else changed and the composer
                // allows skipping.
                if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object value = composer.rememberedValue();
                    ComposerSentinel sentinel = ComposerCompanion.EMPTY;
                    ThemePickerViewModel viewModel = (ThemePickerViewModel) this.viewModel;
                    if (value == sentinel) {
                        // The entry is read once per item slot and remembered without a key, so
                        // later changes at this index are not picked up while the slot lives.
                        value = (ThemeEntry) viewModel.recentThemes.get(intValue);
                        composer.updateRememberedValue(value);
                    }
                    Intrinsics.checkNotNullExpressionValue("remember(...)", value);
                    ThemeEntry entry = (ThemeEntry) value;
                    // Starts unchecked until the entry's checked source emits a value.
                    ComposeState checkedState = IconRenderer.observeAsState(entry.checked, Boolean.FALSE, composer, 56);
                    // The first row gets the first modifier, and every other row gets the second.
                    UiHelpers.switchRow((Modifier) (intValue == 0 ? this.first : this.second), (Boolean) checkedState.getValue(), new ActionCallback(viewModel, 21, entry), entry.label, entry.description, composer, 3072);
                }
                return Unit.INSTANCE;
            default:
                lazyItemScope = (LazyItemScope) obj;
                intValue = ((Number) obj2).intValue();
                composer = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((((intValue3 & 48) == 0 ? intValue3 | (composer.changed(intValue) ? 32 : 16) : intValue3) & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier backgroundModifier = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, ControlDefaults.ITEM_STYLE);
                    MeasurePolicy boxMeasure = BoxLayout.measurePolicy(Alignment.DEFAULT, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeCompanion.CONSTRUCTOR;
                    // Emits the box node that hosts the page content
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, boxMeasure);
                    ComposerKt.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                    NodeUpdater setInit = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insert or when it differs from the remembered
                    // one, which avoids a redundant update on each pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        E1_2.r(compositeKeyHash, composer, compositeKeyHash, setInit);
                    }
                    ComposerKt.set(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    IndexState indexState = (IndexState) this.viewModel;
                    indexState.getClass();
                    // Wraps the page number into the item range; for example, page 7 with 3 items
                    // shows item 1. An empty item list throws ArithmeticException.
                    Integer index = intValue % indexState.items.count();
                    Integer zero = 0;
                    ((ComposableLambda) this.second).invoke((ControlScope) this.first, index, composer, zero);
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
