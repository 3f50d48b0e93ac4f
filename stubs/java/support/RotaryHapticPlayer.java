package support;

import android.view.View;

import haptics.HapticProfile;

/** Stand-in for Horologist's DefaultRotaryHapticFeedback: plays a tick on the view. */
public class RotaryHapticPlayer {
    public final View view;
    public final HapticProfile profile;

    public RotaryHapticPlayer(View view, HapticProfile profile) {
        this.view = view;
        this.profile = profile;
    }

    public void performTick() {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.CLOCK_TICK);
    }
}
