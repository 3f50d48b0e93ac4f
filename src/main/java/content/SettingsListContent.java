/*
 * Holds, as one-argument list content, the modifiers, change masks, flags, callbacks and states
 * that the settings list items are built from; c reads none of them and returns Unit for any
 * scope, null included.
 */
package content;

import player.VideoPlayerViewModel;

/**
 * The settings screen's list content (a Function1 of the list scope): header, the items with
 * their select and toggle callbacks, and footer; it holds what the items need.
 */
public final class SettingsListContent extends W7.k_2 implements V7.d_2 {
    public final a0.o_2 headerModifier;
    /**
     * changed and changed1 are kept exactly as given; nothing in this class alters or combines the
     * masks.
     */
    public final int changed;
    public final VideoPlayerViewModel playerViewModel;
    public final N.a0_2 loadedState;
    public final a0.o_2 itemModifier;
    public final boolean visible;
    public final V7.d_2 onToggle;
    public final int changed1;
    public final a0.o_2 footerModifier;
    public final boolean enabled;
    public final V7.d_2 onSelect;
    public final N.a0_2 scrolledState;

    public SettingsListContent(a0.o_2 headerModifier, int changed, VideoPlayerViewModel playerViewModel,
            N.a0_2 loadedState, a0.o_2 itemModifier, boolean visible, V7.d_2 onToggle, int changed1,
            a0.o_2 footerModifier, boolean enabled, V7.d_2 onSelect, N.a0_2 scrolledState) {
        // The 1 passed up matches the single argument that c takes.
        super(1);
        this.headerModifier = headerModifier;
        this.changed = changed;
        this.playerViewModel = playerViewModel;
        this.loadedState = loadedState;
        this.itemModifier = itemModifier;
        this.visible = visible;
        this.onToggle = onToggle;
        this.changed1 = changed1;
        this.footerModifier = footerModifier;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.scrolledState = scrolledState;
    }

    @Override
    public final Object c(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
