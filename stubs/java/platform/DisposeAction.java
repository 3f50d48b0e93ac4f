package platform;

/**
 * Stand-in for the R8-merged DisposableEffectResult lambdas: on dispose, kind 4 removes an observer
 * from its LiveData, kind 5 a destination listener from its navigator's list, kind 9 nothing
 * (a dialog navigator's entries are already complete).
 */
public final class DisposeAction {
    public final Object owner;
    public final int kind;
    public final Object subject;

    public DisposeAction(Object owner, int kind, Object subject) {
        this.owner = owner;
        this.kind = kind;
        this.subject = subject;
    }

    public void dispose() {
        if (kind == 4) {
            ((androidx.lifecycle.LiveData) owner).removeObserver((androidx.lifecycle.Observer) subject);
        } else if (kind == 5) {
            ((nav.ActionHandler) owner).destinationListeners.remove(subject);
        }
    }
}
