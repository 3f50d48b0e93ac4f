/*
 * Captures all ten arguments of a ListItemLayout call besides the composer, from modifier and list
 * state to item content and changed mask. This lets i repeat the call on whatever composer it
 * receives.
 */
package app.ui.lazy;

import app.ui.gestures.FlingSpec;

/** Restarts ComposeHelpersKt.ListItemLayout with the arguments it was first called with. */
public final class ListItemLayoutRestart extends W7.k_2 implements V7.f_2 {
    public final a0.o_2 modifier;
    public final LazyColumnState state;
    public final C.J_2 contentPadding;
    public final boolean reverseLayout;
    public final C.e_2 verticalArrangement;
    public final a0.e_2 horizontalAlignment;
    public final FlingSpec flingBehavior;
    public final boolean userScrollEnabled;
    /**
     * The same content callback is handed back, so the re-run builds its items with the first
     * call's lambda.
     */
    public final V7.d_2 content;
    public final int changed;

    public ListItemLayoutRestart(a0.o_2 modifier, LazyColumnState state, C.J_2 contentPadding, boolean reverseLayout,
            C.e_2 verticalArrangement, a0.e_2 horizontalAlignment, FlingSpec flingBehavior, boolean userScrollEnabled,
            V7.d_2 content, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Arguments go back in constructor order. changedArg is ignored, and the stored mask is
        // passed with its lowest bit set, so ListItemLayout gets the first call's flags.
        app.compose.ComposeHelpersKt.ListItemLayout(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (N.p) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
