/*
 * Lays out one toggle row. It resolves a focus requester, adds a HighlightModifier when the row is
 * checked and highlighting is on, and calls j3.a_2.e with the row's state, padding, arrangement,
 * alignment, fling behavior and a SwitchRowLambda as content. The BooleanState it holds is shared
 * with that content, so the same value decides here whether scrolling is enabled and there whether
 * items get pointer input.
 */
package app.controls;

import app.lazylist.SnapFlingBehavior;

public final class SwitchLambda extends W7.k_2 implements V7.f_2 {
    public final ToggleRowParams rowParams;
    public final boolean checked;
    public final boolean highlightChecked;
    public final SnapFlingBehavior flingBehavior;
    public final BooleanState state;
    public final RowInteractionState interactionState;
    public final int index;
    public final V7.d_2 block;

    public SwitchLambda(ToggleRowParams rowParams, boolean checked, boolean highlightChecked,
            SnapFlingBehavior flingBehavior, BooleanState state, RowInteractionState interactionState, int index,
            V7.d_2 block) {
        super(2);
        this.rowParams = rowParams;
        this.checked = checked;
        this.highlightChecked = highlightChecked;
        this.flingBehavior = flingBehavior;
        this.state = state;
        this.interactionState = interactionState;
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        // Only bits 0 and 1 are tested: a value of 2 with composer.z() true skips the whole row.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            ToggleRowParams rowParams = this.rowParams;
            composer.T(-1219820472);
            f0.m_2 focusRequester = rowParams.focusRequester;
            // A focusRequester in rowParams is used as given; when it is null, p3.z_2.e supplies
            // one inside the T and q(false) pair.
            f0.m_2 requester = focusRequester == null ? p3.z_2.e(composer) : focusRequester;
            composer.q(false);
            boolean checked = this.checked;
            boolean notChecked = !checked;
            a0.o_2 highlight = checked && highlightChecked ? new HighlightModifier() : a0.l_2.a;
            a0.o_2 modifier = androidx.compose.ui.focus.b_2.a(rowParams.modifier.e(highlight), requester);
            BooleanState state = this.state;
            // Scrolling is off only when the state is true and the row is unchecked; a true state
            // with the row checked, or any false state, leaves it on.
            boolean scrollEnabled = !(Boolean) state.getValue() || checked;
            V7.d_2 block = this.block;
            boolean checkedValue = this.checked;
            RowInteractionState interactionState = this.interactionState;
            int index = this.index;
            V.b_2 content = V.c_2.c(-1477267982, composer,
                    new SwitchRowLambda(rowParams, checkedValue, interactionState, index, block, state));
            SnapFlingBehavior flingBehavior = this.flingBehavior;
            // notChecked goes in as the fourth argument, so that value flips whenever checked
            // does.
            j3.a_2.e(rowParams.state, rowParams.padding, modifier, notChecked, rowParams.arrangement,
                    rowParams.alignment, null, 0.0F, 0.0F, 0L, flingBehavior, scrollEnabled, null, content, composer,
                    0, 3072);
        }
        return I7.o_2.a;
    }
}
