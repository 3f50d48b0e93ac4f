package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its shrunk name. */
public abstract class X_2 {
    private boolean cleared;

    protected void onCleared() {
    }

    public final void clear() {
        if (!cleared) {
            cleared = true;
            onCleared();
        }
    }
}
