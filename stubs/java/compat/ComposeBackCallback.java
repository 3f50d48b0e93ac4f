package compat;

/** Stand-in for the OnBackPressedCallback that Compose's BackHandler registers. */
public class ComposeBackCallback extends activity.BackCallback {
    public ComposeBackCallback(boolean enabled) {
        super(enabled);
    }
}
