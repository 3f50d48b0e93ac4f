package activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.activity.OnBackPressedCallback: its cancellables and the hook run when enabled changes. */
public class BackCallback {
    public final List<Object> cancellables = new ArrayList<>();
    public Object enabledChangedCallback;
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    /** remove: cancels every registration. */
    public void remove() {
        for (Object cancellable : new ArrayList<>(cancellables)) {
            ((LifecycleBackCancellable) cancellable).cancel();
        }
        cancellables.clear();
    }
}
