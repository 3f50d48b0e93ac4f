package app.controls;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for the listener of androidx.wear.compose.foundation's DefaultTouchExplorationStateProvider:
 * getValue() is true while accessibility and touch exploration are both on; register and unregister
 * follow the lifecycle (see b6.a_2 kind 18 and r3.G_2 kind 4).
 */
public final class A_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    private final AccessibilityManager manager;
    private final N.h0_2 enabled = new N.h0_2(false);

    public A_2(AccessibilityManager manager) {
        this.manager = manager;
    }

    public Object getValue() {
        return enabled.getValue();
    }

    public void register() {
        update();
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    public void unregister() {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }

    private void update() {
        enabled.setValue(manager.isEnabled() && manager.isTouchExplorationEnabled());
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        update();
    }

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        update();
    }
}
