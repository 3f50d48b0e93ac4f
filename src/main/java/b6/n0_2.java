/*
 * Holds the six arguments and the changed flags of one SunArcContent call so the call can be
 * replayed. i calls SunArcContent again with those stored values and the composer it is given,
 * ignoring its own second argument.
 */
package b6;

import app.compose.helpers.UiUtils;
import app.model.ArchType;

/** Restart block of UiUtils.SunArcContent: composes it again with the values of the last pass. */
public final class n0_2 extends W7.k_2 implements V7.f_2 {
    public final q3.z_2 columnState;
    public final ArchType sunArc;
    public final a0.o_2 legendModifier;
    public final q3.e_2 scrollBehavior;
    public final h0.u_2 numberArcColor;
    public final h0.u_2 legendTextColor;
    /**
     * Flags of the original call, kept as given and never altered by a replay.
     */
    public final int changed;

    public n0_2(q3.z_2 columnState, ArchType sunArc, a0.o_2 legendModifier, q3.e_2 scrollBehavior,
            h0.u_2 numberArcColor, h0.u_2 legendTextColor, int changed) {
        super(2);
        this.columnState = columnState;
        this.sunArc = sunArc;
        this.legendModifier = legendModifier;
        this.scrollBehavior = scrollBehavior;
        this.numberArcColor = numberArcColor;
        this.legendTextColor = legendTextColor;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the value goes through N.d_2.V, so every replay
        // passes the same value.
        UiUtils.SunArcContent(columnState, sunArc, legendModifier, scrollBehavior, numberArcColor, legendTextColor,
                (N.p) composer, N.d_2.V(changed | 1));
        return I7.o_2.a;
    }
}
