/*
 * Saves one toggle row call (modifier, checked value, toggle callback, changed flags) and replays
 * it when i() gets a composer, choosing the row by kind.
 */
package app.ui.animation2;

import app.compose.ComposeHelpersKt;

/**
 * Restarts a toggle row with the arguments it was first called with: kind 1 the top row, 2 the
 * bottom row, 3 the middle row.
 */
public final class ComposableSlotLambda extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final boolean checked;
    public final V7.d_2 onToggleChange;
    public final int changed;
    public final int kind;

    public ComposableSlotLambda(a0.o_2 modifier, boolean checked, V7.d_2 onToggleChange, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.checked = checked;
        this.onToggleChange = onToggleChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        N.p composer = (N.p) composerArg;
        // Kinds 1 and 2 are matched exactly; every other value, not only 3, ends in
        // MiddleToggleRow.
        if (kind == 1) {
            // Each row receives the captured checked value and changed | 1, and changedArg is
            // ignored.
            ComposeHelpersKt.TopToggleRow(modifier, checked, onToggleChange, composer, changed | 1);
        } else if (kind == 2) {
            ComposeHelpersKt.BottomToggleRow(modifier, checked, onToggleChange, composer, changed | 1);
        } else {
            ComposeHelpersKt.MiddleToggleRow(modifier, checked, onToggleChange, composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
