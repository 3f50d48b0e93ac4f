/*
 * Stores every argument of a SettingsAnimatedItem.drawSwitch call so the call can be made later as
 * a two-argument function. The constructor fills the fields once and nothing reassigns them, so
 * each call to i repeats the same drawSwitch call. Only the composer, taken from the first
 * argument, differs between calls.
 */
package app.indicator;

import C.I_2;

import h0.P_2;

import app.ralvovia.SettingsAnimatedItem;

import app.controls.SwitchDefaults;

import z.Z_2;

public final class SwitchBodyLambda extends W7.k_2 implements V7.f_2 {
    public final boolean checked;
    public final V7.d_2 onCheckedChange;
    public final V.b_2 uncheckedColor;
    public final V.b_2 checkedColor;
    public final a0.o_2 modifier;
    public final V.b_2 borderColor;
    public final V.b_2 checkmarkColor;
    public final D.h_2 colors;
    public final boolean enabled;
    public final B.l_2 interaction;
    public final I_2 indication;
    public final P_2 thumbColors;
    public final float thumbSize;
    public final Z_2 animationSpec;
    /**
     * These are the two flag words the original call received, kept so they can be rebuilt for
     * drawSwitch on each invocation.
     */
    public final int changedFlagsLow;
    public final int changedFlagsHigh;

    public SwitchBodyLambda(boolean checked,
                            V7.d_2 onCheckedChange,
                            V.b_2 uncheckedColor,
                            V.b_2 checkedColor,
                            a0.o_2 modifier,
                            V.b_2 borderColor,
                            V.b_2 checkmarkColor,
                            D.h_2 colors,
                            boolean enabled,
                            B.l_2 interaction,
                            I_2 indication,
                            P_2 thumbColors,
                            float thumbSize,
                            Z_2 animationSpec,
                            int changedFlagsLow,
                            int changedFlagsHigh) {
        super(2);
        float f = SwitchDefaults.IconSize;
        float f2 = SwitchDefaults.IconSize;
        float f3 = SwitchDefaults.IconSize;
        float f4 = SwitchDefaults.IconSize;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.uncheckedColor = uncheckedColor;
        this.checkedColor = checkedColor;
        this.modifier = modifier;
        this.borderColor = borderColor;
        this.checkmarkColor = checkmarkColor;
        this.colors = colors;
        this.enabled = enabled;
        this.interaction = interaction;
        this.indication = indication;
        this.thumbColors = thumbColors;
        this.thumbSize = thumbSize;
        this.animationSpec = animationSpec;
        this.changedFlagsLow = changedFlagsLow;
        this.changedFlagsHigh = changedFlagsHigh;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        // The composer comes from the first argument. The second argument is unboxed, but its
        // value is discarded.
        N.p composer = (N.p) p0;
        ((Number) p1).intValue();
        // Only the low word gets bit 1 ORed in before going through N.d_2.V. The high word goes
        // through unchanged.
        int changedLow = N.d_2.V(changedFlagsLow | 1);
        int changedHigh = N.d_2.V(changedFlagsHigh);
        float f = SwitchDefaults.IconSize;
        V.b_2 uncheckedColor2 = uncheckedColor;
        V.b_2 checkedColor2 = checkedColor;
        D.h_2 colors2 = colors;
        float f2 = SwitchDefaults.IconSize;
        float f3 = SwitchDefaults.IconSize;
        float f4 = SwitchDefaults.IconSize;
        // Arguments follow drawSwitch's parameter order, with the composer placed just before the
        // two rebuilt flag words.
        SettingsAnimatedItem.drawSwitch(checked,
                onCheckedChange,
                uncheckedColor2,
                checkedColor2,
                modifier,
                borderColor,
                checkmarkColor,
                colors2,
                enabled,
                interaction,
                indication,
                thumbColors,
                thumbSize,
                animationSpec,
                composer,
                changedLow,
                changedHigh);
        return I7.o_2.a;
    }
}
