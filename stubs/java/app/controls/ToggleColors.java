package app.controls;

/** Stand-in for androidx.wear.compose.material.ToggleChipColors: content, icon and toggle-control colours per state. */
public class ToggleColors {
    /**
     * Unlike the library's ToggleChipColors, this stub keeps no background or secondary content
     * colours.
     */
    public final long checkedContentColor;
    public final long uncheckedContentColor;
    public final long disabledCheckedContentColor;
    public final long disabledUncheckedContentColor;
    public final long checkedIconColor;
    public final long uncheckedIconColor;
    public final long disabledCheckedIconColor;
    public final long disabledUncheckedIconColor;
    public final long checkedToggleControlColor;
    public final long uncheckedToggleControlColor;
    public final long disabledCheckedToggleControlColor;
    public final long disabledUncheckedToggleControlColor;

    public ToggleColors(long contentColor, long iconColor, long toggleControlColor, long uncheckedToggleControlColor) {
        long disabledContent = h0.u_2.b(contentColor, 0.38f);
        long disabledIcon = h0.u_2.b(iconColor, 0.38f);
        this.checkedContentColor = contentColor;
        this.uncheckedContentColor = contentColor;
        this.disabledCheckedContentColor = disabledContent;
        this.disabledUncheckedContentColor = disabledContent;
        this.checkedIconColor = iconColor;
        this.uncheckedIconColor = iconColor;
        this.disabledCheckedIconColor = disabledIcon;
        this.disabledUncheckedIconColor = disabledIcon;
        this.checkedToggleControlColor = toggleControlColor;
        this.uncheckedToggleControlColor = uncheckedToggleControlColor;
        this.disabledCheckedToggleControlColor = h0.u_2.b(toggleControlColor, 0.38f);
        this.disabledUncheckedToggleControlColor = h0.u_2.b(uncheckedToggleControlColor, 0.38f);
    }

    /** contentColor(enabled, checked). */
    public N.a0_2 contentColor(boolean enabled, boolean checked, N.p composer) {
        // The composer is ignored here, whereas the library remembers the state instead of making
        // a new one on each call.
        long color = enabled ? checked ? checkedContentColor : uncheckedContentColor
                : checked ? disabledCheckedContentColor : disabledUncheckedContentColor;
        return new N.h0_2(new h0.u_2(color));
    }
}
