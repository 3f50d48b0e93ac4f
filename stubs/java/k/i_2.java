package k;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (E = launch). In this host
 * the registry is the activity: an Intent input is started from it.
 */
public final class i_2 {
    private final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public void E(Object input) {
        if (holder.a instanceof android.app.Activity && input instanceof android.content.Intent) {
            ((android.app.Activity) holder.a).startActivity((android.content.Intent) input);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
