package activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity.OnBackPressedDispatcher: the registered callbacks and whether any is enabled. */
public class BackDispatcher {
    public final List<BackCallback> callbacks = new ArrayList<>();
    public boolean hasEnabledCallbacks;

    public void updateEnabledCallbacks() {
        boolean any = false;
        for (BackCallback callback : callbacks) {
            any |= callback.enabled;
        }
        hasEnabledCallbacks = any;
    }
}
