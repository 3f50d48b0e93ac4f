/*
 * Holds the arguments of one ToggleSwitch call: modifier, thumb modifier, checked state and toggle
 * callback. Calling i with a composer draws the switch again from those same values.
 */
package app.ui.animation2;

/** Kind 19: restarts IconRenderer.ToggleSwitch with the arguments it was first called with. */
public final class ToggleSwitchLambda extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final a0.o_2 thumbModifier;
    public final boolean checked;
    public final V7.d_2 onToggleChange;
    public final int changed;
    public final int kind;

    public ToggleSwitchLambda(a0.o_2 modifier, a0.o_2 thumbModifier, boolean checked, V7.d_2 onToggleChange, int changed,
            int kind) {
        super(2);
        this.modifier = modifier;
        this.thumbModifier = thumbModifier;
        this.checked = checked;
        this.onToggleChange = onToggleChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The changedArg given to i is ignored; the mask stored from the first call is passed
        // instead, with its lowest bit set.
        app.util.IconRenderer.ToggleSwitch(modifier, thumbModifier, checked, onToggleChange, (N.p) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
