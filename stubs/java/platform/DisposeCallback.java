package platform;

/** Stand-in for the R8-merged DisposableEffectResult (kind 6: a back callback removes itself from its dispatcher). */
public final class DisposeCallback {
    public final int kind;
    public final Object subject;

    public DisposeCallback(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    public void dispose() {
        if (subject instanceof activity.BackCallback) {
            ((activity.BackCallback) subject).remove();
        }
    }
}
