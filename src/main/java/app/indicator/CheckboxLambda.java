/*
 * Captures every argument of one ToggleComponents.Checkbox call, including its two changed-flag
 * words, so i can replay that call on the composer it receives. Only the first word gets bit 1
 * ORed in before both words go through N.d_2.V. The composer's changedArg is ignored.
 */
package app.indicator;

import app.controls.ColorsDelegateLambda;

/** Restarts ToggleComponents.Checkbox with the arguments it was first called with. */
public final class CheckboxLambda extends W7.k_2 implements V7.f_2 {
    public final boolean checked;
    public final a0.o_2 modifier;
    public final ColorsDelegateLambda colors;
    public final ColorsDelegateLambda borderColors;
    public final boolean enabled;
    public final V7.d_2 onCheckedChange;
    public final B.l_2 interactionSource;
    public final y.f0_2 animationSpec;
    public final float size;
    public final float padding;
    public final z.Z_2 interactionState;
    public final int changed;
    public final int changed1;

    /**
     * Every field is final and set only here, so each restart replays exactly the arguments of the
     * first call.
     */
    public CheckboxLambda(boolean checked, a0.o_2 modifier, ColorsDelegateLambda colors, ColorsDelegateLambda borderColors,
            boolean enabled, V7.d_2 onCheckedChange, B.l_2 interactionSource, y.f0_2 animationSpec, float size,
            float padding, z.Z_2 interactionState, int changed, int changed1) {
        super(2);
        this.checked = checked;
        this.modifier = modifier;
        this.colors = colors;
        this.borderColors = borderColors;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.interactionSource = interactionSource;
        this.animationSpec = animationSpec;
        this.size = size;
        this.padding = padding;
        this.interactionState = interactionState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The arguments are passed in the constructor's order, and changed1 is passed as stored,
        // without bit 1 added.
        ToggleComponents.Checkbox(checked, modifier, colors, borderColors, enabled, onCheckedChange, interactionSource,
                animationSpec, size, padding, interactionState, (N.p) composer, N.d_2.V(changed | 1), N.d_2.V(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
