package t3;

/**
 * Stand-in for Wear Material's animateToggleColor(checked, enabled, checkedColor, uncheckedColor,
 * disabledChecked, disabledUnchecked, animationSpec): no time passes here, so the state holds the
 * target colour at once.
 */
public final class o_2 {
    private o_2() {
    }

    public static N.S0_2 e(boolean checked, boolean enabled, long checkedColor, long uncheckedColor,
            long disabledCheckedColor, long disabledUncheckedColor, Object animationSpec, N.p composer, int changed) {
        long color = enabled ? checked ? checkedColor : uncheckedColor : checked ? disabledCheckedColor : disabledUncheckedColor;
        return new N.h0_2(new h0.u_2(color));
    }
}
