/*
 * Stores every argument of one BitmapLoader.scrollableColumn call so the same call can be run
 * again later. i replays scrollableColumn with these stored values and the composer it is handed.
 */
package app.paywall;

import app.ui.support2.BitmapLoader;

/** Restart block of BitmapLoader.scrollableColumn. */
public final class E0_2 extends W7.k_2 implements V7.f_2 {
    private final q3.z_2 columnState;
    private final a0.o_2 modifier;
    private final a0.o_2 buttonsModifier;
    private final a0.o_2 itemModifier;
    private final kotlin.jvm.functions.Function1 layouts;
    private final kotlin.jvm.functions.Function1 snapFlingBehavior;
    private final kotlin.jvm.functions.Function1 itemSpacing;
    private final boolean isVertical;
    private final boolean isSearchEnabled;
    private final boolean enableVerticalScroll;
    private final kotlin.jvm.functions.Function0 align;
    private final q3.e_2 flingParams;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public E0_2(q3.z_2 columnState, a0.o_2 modifier, a0.o_2 buttonsModifier, a0.o_2 itemModifier,
            kotlin.jvm.functions.Function1 layouts, kotlin.jvm.functions.Function1 snapFlingBehavior,
            kotlin.jvm.functions.Function1 itemSpacing, boolean isVertical, boolean isSearchEnabled,
            boolean enableVerticalScroll, kotlin.jvm.functions.Function0 align, q3.e_2 flingParams, int changed,
            int changed1, int defaults) {
        // The 2 matches the two arguments that i takes: a composer and a changed value.
        super(2);
        this.columnState = columnState;
        this.modifier = modifier;
        this.buttonsModifier = buttonsModifier;
        this.itemModifier = itemModifier;
        this.layouts = layouts;
        this.snapFlingBehavior = snapFlingBehavior;
        this.itemSpacing = itemSpacing;
        this.isVertical = isVertical;
        this.isSearchEnabled = isSearchEnabled;
        this.enableVerticalScroll = enableVerticalScroll;
        this.align = align;
        this.flingParams = flingParams;
        // changed, changed1 and defaults are the flag masks of the original call. They are kept as
        // they were so the rerun treats the same parameters as defaulted.
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, which under Compose's changed-flag rules makes the
        // rerun recompose rather than skip. changed1 is passed on without that bit.
        BitmapLoader.scrollableColumn(columnState, modifier, buttonsModifier, itemModifier, layouts, snapFlingBehavior,
                itemSpacing, isVertical, isSearchEnabled, enableVerticalScroll, align, flingParams, (N.p) composer,
                N.d_2.V(changed | 1), N.d_2.V(changed1), defaults);
        // Only the call's side effect matters here; the result is the shared unit object.
        return I7.o_2.a;
    }
}
