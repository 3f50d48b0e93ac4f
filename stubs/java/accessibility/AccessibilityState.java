package accessibility;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for the Wear Compose touch-exploration state listener that keeps the accessibility and
 * touch-exploration flags as two states; the code adds and removes it with the lifecycle.
 */
public class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityManager accessibilityManager;
    public final N.h0_2 enabled = new N.h0_2(false);
    public final N.h0_2 touchExplorationEnabled = new N.h0_2(false);

    public AccessibilityState(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        touchExplorationEnabled.setValue(on);
    }
}
