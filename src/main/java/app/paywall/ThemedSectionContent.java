/*
 * Replays PurchaseTracker.sectionContent with the scope, four CallbackHandler values, enabled
 * flag, index, five modifiers and arrangement captured at construction. It uses the composer it
 * receives and two flag words refreshed through updateChangedFlags.
 */
package app.paywall;

import W7.k_2;
import V7.f_2;
import kotlin.Unit;
import N.p;
import N.d_2;
import a0.o_2;
import q3.z_2;
import q3.e_2;
import app.screens.CallbackHandler;
import purchase.PurchaseTracker;

public final class ThemedSectionContent extends k_2 implements f_2 {
    public final e_2 $arrangement;
    public final int $$changed;
    public final boolean $enabled;
    public final int $$default;
    public final int $index;
    public final CallbackHandler $listState;
    public final o_2 $modifier;
    public final o_2 $iconModifier;
    public final o_2 $labelModifier;
    public final o_2 $trailingModifier;
    public final o_2 $contentModifier;
    public final CallbackHandler $pagerState;
    public final z_2 $scope;
    public final CallbackHandler $scrollState;
    public final CallbackHandler $focusState;

    /**
     * z and i become $enabled and $index, and i2 and i3 become the changed and default flag words;
     * the four handlers keep the names they are passed with.
     */
    public ThemedSectionContent(z_2 scope, CallbackHandler listState, CallbackHandler pagerState, CallbackHandler scrollState, CallbackHandler focusState, boolean z, int i, o_2 modifier, o_2 iconModifier, o_2 labelModifier, o_2 trailingModifier, o_2 contentModifier, e_2 arrangement, int i2, int i3) {
        super(2);
        this.$scope = scope;
        this.$listState = listState;
        this.$pagerState = pagerState;
        this.$scrollState = scrollState;
        this.$focusState = focusState;
        this.$enabled = z;
        this.$index = i;
        this.$modifier = modifier;
        this.$iconModifier = iconModifier;
        this.$labelModifier = labelModifier;
        this.$trailingModifier = trailingModifier;
        this.$contentModifier = contentModifier;
        this.$arrangement = arrangement;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set only on the changed word; the default word is processed as captured.
        int changed = d_2.updateChangedFlags(this.$$changed | 1);
        int changed1 = d_2.updateChangedFlags(this.$$default);
        e_2 arrangement = this.$arrangement;
        // The local names do not match the fields they read: focusState holds $listState,
        // scrollState holds $pagerState, and the two callbackHandler locals hold $scrollState and
        // $focusState. The callee therefore receives the list, pager, scroll and focus handlers in
        // that order.
        CallbackHandler focusState = this.$listState;
        CallbackHandler scrollState = this.$pagerState;
        CallbackHandler callbackHandler = this.$scrollState;
        CallbackHandler callbackHandler2 = this.$focusState;
        o_2 labelModifier = this.$labelModifier;
        o_2 trailingModifier = this.$trailingModifier;
        PurchaseTracker.sectionContent(this.$scope, focusState, scrollState, callbackHandler, callbackHandler2, this.$enabled, this.$index, this.$modifier, this.$iconModifier, labelModifier, trailingModifier, this.$contentModifier, arrangement, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
