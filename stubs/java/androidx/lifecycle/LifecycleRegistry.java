package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: keeps a state and walks each observer
 * through the events between its state and the registry's, in order.
 */
public class LifecycleRegistry extends Q_2 {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public int getObserverCount() {
        return observers.size();
    }

    /**
     * This stub has no main-thread check, unlike the library's registry, which by default throws
     * IllegalStateException when called off the main thread.
     */
    public void setCurrentState(Lifecycle.State next) {
        if (state == next) {
            return;
        }
        if (state == Lifecycle.State.INITIALIZED && next == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        state = next;
        // Observers sync in the order they were added, even when moving down; the library walks
        // them newest first on downward moves.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(LifecycleObserver observer) {
        LifecycleOwner source = owner.get();
        if (source == null) {
            return;
        }
        while (observers.containsKey(observer)) {
            Lifecycle.State current = observers.get(observer);
            Lifecycle.Event event;
            if (current.compareTo(state) < 0) {
                event = Lifecycle.Event.upFrom(current);
            } else if (current.compareTo(state) > 0) {
                event = Lifecycle.Event.downFrom(current);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            dispatch(observer, source, event);
        }
    }

    private static void dispatch(LifecycleObserver observer, LifecycleOwner source, Lifecycle.Event event) {
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE:
                    d.onCreate(source);
                    break;
                case ON_START:
                    d.onStart(source);
                    break;
                case ON_RESUME:
                    d.onResume(source);
                    break;
                case ON_PAUSE:
                    d.onPause(source);
                    break;
                case ON_STOP:
                    d.onStop(source);
                    break;
                case ON_DESTROY:
                    d.onDestroy(source);
                    break;
                default:
                    break;
            }
        }
        // A bare LifecycleObserver gets no calls in this stub; the library also dispatches to its
        // methods marked with OnLifecycleEvent.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(source, event);
        }
    }
}
