/*
 * Picks one animated color from a SwitchColors instance for the checked and enabled state passed
 * in. Variant 0 uses the primary checked, unchecked and two disabled colors, and any other variant
 * uses the secondary set. Both branches pass those colors, ToggleControls.ColorAnimationSpec and
 * the masked flags to t3.o_2.e and return its S0_2 as is. The logic mirrors CheckboxColorsLambda
 * except for the color type and the T keys.
 */
package app.controls;

import N.S0_2;

public final class SwitchColorsLambda extends W7.k_2 implements V7.h_2 {
    public final int variant;
    public final SwitchColors switchColors;

    public SwitchColorsLambda(SwitchColors switchColors, int variant) {
        super(4);
        this.variant = variant;
        this.switchColors = switchColors;
    }

    @Override
    public final Object m(Object checkedArg, Object enabledArg, Object composerArg, Object changedArg) {
        // Variant 0 is the only primary case, so every non-zero variant falls to default.
        switch (variant) {
            case 0:
                {
                    boolean checked = (Boolean) checkedArg;
                    boolean enabled = (Boolean) enabledArg;
                    N.p composer = (N.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    composer.T(466974542);
                    SwitchColors colors = this.switchColors;
                    // getClass() throws NullPointerException for a null switchColors, after the
                    // first T call but before the second.
                    colors.getClass();
                    composer.T(2078036211);
                    y.f0_2 animationSpec = ToggleControls.ColorAnimationSpec;
                    long disabledChecked = colors.disabledCheckedPrimaryColor;
                    long disabledUnchecked = colors.disabledUncheckedPrimaryColor;
                    // Masking with 0x7e passes on bits 1 to 6 only, so incoming flags of 0x93
                    // arrive as 0x12.
                    S0_2 s = t3.o_2.e(checked, enabled, colors.checkedPrimaryColor, colors.uncheckedPrimaryColor,
                            disabledChecked, disabledUnchecked, animationSpec, composer, changed & 0x7e);
                    // These two q(false) calls match the two T calls opened in this branch.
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
                    composer.T(-494650673);
                    SwitchColors colors = this.switchColors;
                    colors.getClass();
                    composer.T(-1385078403);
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
