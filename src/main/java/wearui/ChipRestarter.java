/*
 * Holds the whole argument list of one ComposeUtils.chip call, slots, colours and flag words
 * alike, so i can repeat it with the composer it receives, cast to N.p. i does not read its own
 * second argument and always returns kotlin Unit.
 */
package wearui;

import paint.BackgroundPainter;

/** Restarts ComposeUtils.chip with the resolved arguments of its last run. */
public final class ChipRestarter extends W7.k_2 implements V7.f_2 {
    public final V7.a_2 onClick;
    public final V7.f_2 label;
    public final V7.f_2 secondaryLabel;
    public final V7.f_2 icon;
    public final a0.o_2 modifier;
    public final boolean enabled;
    public final V7.f_2 optionalIcon;
    public final BackgroundPainter background;
    public final long trailingColor;
    public final long labelColor;
    public final long secondaryLabelColor;
    public final long iconColor;
    public final V7.f_2 trailing;
    public final int changed;
    /**
     * Second flag word, handed back to ComposeUtils.chip exactly as captured.
     */
    public final int changed1;
    /**
     * Passed back unchanged as the last argument of ComposeUtils.chip.
     */
    public final int defaultMask;

    public ChipRestarter(V7.a_2 onClick, V7.f_2 label, V7.f_2 secondaryLabel, V7.f_2 icon, a0.o_2 modifier,
            boolean enabled, V7.f_2 optionalIcon, BackgroundPainter background, long trailingColor, long labelColor,
            long secondaryLabelColor, long iconColor, V7.f_2 trailing, int changed, int changed1, int defaultMask) {
        super(2);
        this.onClick = onClick;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.optionalIcon = optionalIcon;
        this.background = background;
        this.trailingColor = trailingColor;
        this.labelColor = labelColor;
        this.secondaryLabelColor = secondaryLabelColor;
        this.iconColor = iconColor;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only the first flag word is altered, by setting its lowest bit: changed 0x10 becomes
        // 0x11, while changed1 and defaultMask reach the call exactly as stored.
        horizon.wallpaper.ui.ComposeUtils.chip(onClick, label, secondaryLabel, icon, modifier, enabled, optionalIcon,
                background, trailingColor, labelColor, secondaryLabelColor, iconColor, trailing, (N.p) composer,
                changed | 1, changed1, defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
