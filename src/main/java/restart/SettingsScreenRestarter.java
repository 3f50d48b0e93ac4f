/*
 * Captures every argument of one settingsScreen call, from the player view model and scaling
 * column state through four modifiers, the scaling parameters, two callbacks and two flags, plus
 * the three bit masks, so i can replay that exact call on the composer it receives. All fields are
 * final, so each instance always replays the same arguments.
 */
package restart;

import player.VideoPlayerViewModel;
import scaling.ScalingColumnState;
import scaling.ScalingParams;

/** Restarts ComposeUtils.settingsScreen with the arguments it was first called with. */
public final class SettingsScreenRestarter extends W7.k_2 implements V7.f_2 {
    public final VideoPlayerViewModel playerViewModel;
    public final ScalingColumnState columnState;
    public final a0.o_2 modifier;
    public final a0.o_2 headerModifier;
    public final a0.o_2 itemModifier;
    public final a0.o_2 footerModifier;
    public final ScalingParams scalingParams;
    public final V7.d_2 onSelect;
    public final V7.d_2 onToggle;
    public final boolean enabled;
    public final boolean visible;
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public SettingsScreenRestarter(VideoPlayerViewModel playerViewModel, ScalingColumnState columnState,
            a0.o_2 modifier, a0.o_2 headerModifier, a0.o_2 itemModifier, a0.o_2 footerModifier,
            ScalingParams scalingParams, V7.d_2 onSelect, V7.d_2 onToggle, boolean enabled, boolean visible,
            int changed, int changed1, int defaultMask) {
        super(2);
        this.playerViewModel = playerViewModel;
        this.columnState = columnState;
        this.modifier = modifier;
        this.headerModifier = headerModifier;
        this.itemModifier = itemModifier;
        this.footerModifier = footerModifier;
        this.scalingParams = scalingParams;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Of the three masks only changed is altered, by setting its lowest bit; changed1 and
        // defaultMask pass through unchanged, and changedArg is not read. For example, a stored
        // changed of 6 is passed as 7, and 7 stays 7.
        horizon.wallpaper.ui.ComposeUtils.settingsScreen(playerViewModel, columnState, modifier, headerModifier,
                itemModifier, footerModifier, scalingParams, onSelect, onToggle, enabled, visible, (N.p) composer,
                changed | 1, changed1, defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
