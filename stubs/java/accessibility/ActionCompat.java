package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat. */
public final class ActionCompat {
    public static final ActionCompat ACTION_CLICK = new ActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    /**
     * Wraps only the platform action; AndroidX's adds id and label.
     */
    public ActionCompat(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
