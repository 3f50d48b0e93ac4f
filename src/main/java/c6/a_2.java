/*
 * Stores the arguments of one DateSelectorRow call, including its defaults mask, and i replays
 * that call with the composer it receives.
 */
package c6;

import app.compose.helpers.UiUtils;

/** Restart block of UiUtils.DateSelectorRow: composes it again with the values of the last pass. */
public final class a_2 extends W7.k_2 implements V7.f_2 {
    public final q3.z_2 state;
    public final a0.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public a_2(q3.z_2 state, a0.o_2 modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Only changed has its low bit set and goes through N.d_2.V; defaults is passed exactly as
        // stored.
        UiUtils.DateSelectorRow(state, modifier, enabled, (N.p) composer, N.d_2.V(changed | 1), defaults);
        return I7.o_2.a;
    }
}
