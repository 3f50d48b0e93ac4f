/*
 * Supplies the per-index body of a lazy items list in one of two forms, chosen by kind, from three
 * untyped captured values. Kind 0 reads viewModel as a ThemePickerViewModel and first and second
 * as modifiers, and draws a switch row for a remembered recent theme entry. Any other kind reads
 * viewModel as an IndexState, first as an ItemScope and second as content, and emits a box node
 * that runs the content with the index wrapped into the item count. The casts happen inside
 * invoke, so mismatched captures fail only when an item is drawn.
 */
package app.paywall;

import lang.Intrinsics;
import V.b_2;
import V7.h_2;
import kotlin.Unit;
import N.p;
import N.S0_2;
import N.d_2;
import N.V_2;
import N.k0_2;
import a0.o_2;
import a0.a_2;
import app.core.ActionCallback;
import app.controls.IndexState;
import app.controls.ControlDefaults;
import app.controls.ItemScope;
import q3.r_2;
import app.themepicker.ThemePickerViewModel;
import app.themepicker.ThemeEntry;
import app.ui.support2.UiHelpers;
import com.google.android.gms.internal.play_billing.E1_2;
import x0.C_2;
import z0.f_2;
import z0.g_2;
import z0.k_2;
import z0.e_2;
import icons.IconRenderer;

public final class ItemsLazyContent extends W7.k_2 implements h_2 {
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
        r_2 lazyItemScope;
        int intValue;
        p composer;
        switch (this.kind) {
            case 0:
                lazyItemScope = (r_2) obj;
                intValue = ((Number) obj2).intValue();
                composer = (p) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$items", lazyItemScope);
                // When the caller left bits 4 to 6 empty, the index's change state is added as 32
                // (changed) or 16 (same). The row may then skip only if the result masked by 721
                // equals 144. For example, incoming 128 with an unchanged index gives 144 and can
                // skip, while incoming 0 gives 16 and renders.
                if ((((intValue2 & 112) == 0 ? intValue2 | (composer.changed(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object value = composer.rememberedValue();
                    V_2 sentinel = N.l_2.EMPTY;
                    ThemePickerViewModel viewModel = (ThemePickerViewModel) this.viewModel;
                    // The entry is read from recentThemes only while this slot holds nothing, and
                    // the lookup is not keyed on the index. A later change of index or list
                    // therefore does not replace the entry remembered at this slot.
                    if (value == sentinel) {
                        value = (ThemeEntry) viewModel.recentThemes.get(intValue);
                        composer.updateRememberedValue(value);
                    }
                    Intrinsics.checkNotNullExpressionValue("remember(...)", value);
                    ThemeEntry entry = (ThemeEntry) value;
                    S0_2 checkedState = IconRenderer.observeAsState(entry.checked, Boolean.FALSE, composer, 56);
                    // Index 0 uses the first modifier and every later index the second; the
                    // callback captures both the view model and this entry.
                    UiHelpers.switchRow((o_2) (intValue == 0 ? this.first : this.second), (Boolean) checkedState.getValue(), new ActionCallback(viewModel, 21, entry), entry.label, entry.description, composer, 3072);
                }
                return Unit.INSTANCE;
            default:
                lazyItemScope = (r_2) obj;
                intValue = ((Number) obj2).intValue();
                composer = (p) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((((intValue3 & 48) == 0 ? intValue3 | (composer.changed(intValue) ? 32 : 16) : intValue3) & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    o_2 backgroundModifier = androidx.compose.ui.graphics.a_2.a(a0.l_2.INSTANCE, ControlDefaults.ITEM_STYLE);
                    C_2 boxMeasure = C.p.measurePolicy(a0.b_2.DEFAULT, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    k0_2 locals = composer.currentCompositionLocalMap();
                    o_2 materialized = a_2.materialize(composer, backgroundModifier);
                    g_2.COMPANION.getClass();
                    k_2 factory = f_2.CONSTRUCTOR;
                    // Emits the box node that hosts the page content
                    composer.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing node at
                    // this position is reused, and the following set calls update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    d_2.set(composer, f_2.SET_MEASURE_POLICY, boxMeasure);
                    d_2.set(composer, f_2.SET_LOCALS, locals);
                    e_2 setInit = f_2.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        E1_2.r(compositeKeyHash, composer, compositeKeyHash, setInit);
                    }
                    d_2.set(composer, f_2.SET_MODIFIER, materialized);
                    IndexState indexState = (IndexState) this.viewModel;
                    indexState.getClass();
                    // Wraps the index into the item count; for example, index 7 with 3 items gives
                    // 1. A count of 0 throws ArithmeticException, and a negative index gives a
                    // negative remainder.
                    Integer index = intValue % indexState.items.count();
                    Integer zero = 0;
                    ((b_2) this.second).invoke((ItemScope) this.first, index, composer, zero);
                    // Closes the node opened by startReusableNode; it comes after the content call
                    // so that what the content emits lands inside this box.
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
