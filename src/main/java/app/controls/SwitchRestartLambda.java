/*
 * Holds every argument of one SwitchDefaults.Switch call, so that i can make the same call again
 * on the composer it is handed; the second argument of i is never read.
 */
package app.controls;

/** Restarts SwitchDefaults.Switch with the arguments it was first called with. */
public final class SwitchRestartLambda extends W7.k_2 implements V7.f_2 {
    public final boolean checked;
    public final V7.d_2 onCheckedChange;
    public final V7.g_2 label;
    public final V.b_2 toggleControl;
    public final a0.o_2 modifier;
    public final V7.g_2 secondaryLabel;
    public final V7.g_2 appIcon;
    public final ToggleColors colors;
    public final boolean enabled;
    public final B.l_2 interactionSource;
    public final C.I_2 shape;
    public final h0.P_2 surfaceShape;
    /**
     * These are the first call's three bit masks, kept as given. On each call, i sets bit 0 of
     * changed, passes changed1 as stored (both through N.d_2.V), and passes defaults straight
     * through.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SwitchRestartLambda(boolean checked, V7.d_2 onCheckedChange, V7.g_2 label, V.b_2 toggleControl,
            a0.o_2 modifier, V7.g_2 secondaryLabel, V7.g_2 appIcon, ToggleColors colors, boolean enabled,
            B.l_2 interactionSource, C.I_2 shape, h0.P_2 surfaceShape, int changed, int changed1, int defaults) {
        // The 2 passed up matches the two parameters of i.
        super(2);
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.toggleControl = toggleControl;
        this.modifier = modifier;
        this.secondaryLabel = secondaryLabel;
        this.appIcon = appIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.surfaceShape = surfaceShape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored values go back in constructor order, with the composer inserted before the
        // three masks; a composer that is not an N.p fails the cast with ClassCastException.
        SwitchDefaults.Switch(checked, onCheckedChange, label, toggleControl, modifier, secondaryLabel, appIcon, colors,
                enabled, interactionSource, shape, surfaceShape, (N.p) composer, N.d_2.V(changed | 1), N.d_2.V(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
