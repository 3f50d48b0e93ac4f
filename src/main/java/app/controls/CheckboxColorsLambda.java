/*
 * Resolves one animated checkbox color from a CheckboxColors palette for a given checked and
 * enabled pair. The variant fixed at construction picks the palette: 0 reads the four primary
 * colors and every other value reads the four secondary colors. Either way, those colors,
 * ToggleControls.ColorAnimationSpec, the composer and the masked change flags go to t3.o_2.e, and
 * its S0_2 result is returned unchanged.
 */
package app.controls;

import N.S0_2;

public final class CheckboxColorsLambda extends W7.k_2 implements V7.h_2 {

    public final int variant;
    public final CheckboxColors colors;

    public CheckboxColorsLambda(CheckboxColors colors, int variant) {
        super(4);
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object m(Object checkedArg, Object enabledArg, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so variants 1, 2 or any other int all take the secondary
        // branch.
        switch (variant) {
            case 0:
                {
                    boolean checked = (Boolean) checkedArg;
                    boolean enabled = (Boolean) enabledArg;
                    N.p composer = (N.p) composerArg;
                    // The four arguments arrive as Object, so these casts throw ClassCastException
                    // unless the caller passes a Boolean, a Boolean, an N.p and a Number, in that
                    // order.
                    int changed = ((Number) changedArg).intValue();
                    composer.T(375016918);
                    CheckboxColors colors = this.colors;
                    // getClass() throws NullPointerException here when colors is null, before any
                    // color field is read.
                    colors.getClass();
                    composer.T(669097718);
                    y.f0_2 animationSpec = ToggleControls.ColorAnimationSpec;
                    long disabledChecked = colors.disabledCheckedPrimaryColor;
                    long disabledUnchecked = colors.disabledUncheckedPrimaryColor;
                    // Masking with 0x7e keeps bits 1 through 6 and drops bit 0 and everything from
                    // bit 7 up; for example 0x1ff becomes 0x7e.
                    S0_2 s = t3.o_2.e(checked, enabled, colors.checkedPrimaryColor, colors.uncheckedPrimaryColor,
                            disabledChecked, disabledUnchecked, animationSpec, composer, changed & 0x7e);
                    // The two T calls above are matched by these two q(false) calls, so both must
                    // stay before the return.
                    composer.q(false);
                    composer.q(false);
                    return s;
                }
            default:
                {
                    boolean checked = (Boolean) checkedArg;
                    boolean enabled = (Boolean) enabledArg;
                    N.p composer = (N.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    composer.T(-40309899);
                    CheckboxColors colors = this.colors;
                    colors.getClass();
                    composer.T(1288992153);
                    y.f0_2 animationSpec = ToggleControls.ColorAnimationSpec;
                    long disabledChecked = colors.disabledCheckedSecondaryColor;
                    long disabledUnchecked = colors.disabledUncheckedSecondaryColor;
                    S0_2 s = t3.o_2.e(checked, enabled, colors.checkedSecondaryColor, colors.uncheckedSecondaryColor,
                            disabledChecked, disabledUnchecked, animationSpec, composer, changed & 0x7e);
                    composer.q(false);
                    composer.q(false);
                    return s;
                }
        }
    }
}
