package app.paywall;

import lang.LambdaImpl;
import functions.Function2;
import base.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import app.lazylist.LazyListState;
import app.lazylist.ListArrangement;
import app.screens.CallbackHandler;
import purchase.PurchaseTracker;

/**
 * Restart block for sectionContent. It re-invokes that function with the captured arguments when
 * this scope recomposes.
 */
public final class ThemedSectionContent extends LambdaImpl implements Function2 {
    public final ListArrangement $arrangement;
    public final int $$changed;
    public final boolean $enabled;
    public final int $$default;
    public final int $index;
    public final CallbackHandler $listState;
    public final Modifier $modifier;
    public final Modifier $iconModifier;
    public final Modifier $labelModifier;
    public final Modifier $trailingModifier;
    public final Modifier $contentModifier;
    public final CallbackHandler $pagerState;
    public final LazyListState $scope;
    public final CallbackHandler $scrollState;
    public final CallbackHandler $focusState;

    public ThemedSectionContent(LazyListState scope, CallbackHandler listState, CallbackHandler pagerState, CallbackHandler scrollState, CallbackHandler focusState, boolean z, int i, Modifier modifier, Modifier iconModifier, Modifier labelModifier, Modifier trailingModifier, Modifier contentModifier, ListArrangement arrangement, int i2, int i3) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit forces the restarted call. The defaults mask only passes through
        // updateChangedFlags.
        int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposerKt.updateChangedFlags(this.$$default);
        ListArrangement arrangement = this.$arrangement;
        // Local names do not match the fields they hold. The four handlers still go out in field
        // order: list state, pager state, scroll state, focus state.
        CallbackHandler focusState = this.$listState;
        CallbackHandler scrollState = this.$pagerState;
        CallbackHandler callbackHandler = this.$scrollState;
        CallbackHandler callbackHandler2 = this.$focusState;
        Modifier labelModifier = this.$labelModifier;
        Modifier trailingModifier = this.$trailingModifier;
        PurchaseTracker.sectionContent(this.$scope, focusState, scrollState, callbackHandler, callbackHandler2, this.$enabled, this.$index, this.$modifier, this.$iconModifier, labelModifier, trailingModifier, this.$contentModifier, arrangement, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
