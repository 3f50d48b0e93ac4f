package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LiveData. Observers bound to an owner are active while the
 * owner is STARTED or RESUMED and are dropped when it is DESTROYED; values posted from any thread
 * are delivered on the main looper. The shrunk names the code reads are kept: field e (the
 * value), static k (NOT_SET), d() (getValue) and e(owner, observer) (observe).
 */
public abstract class LiveData<T> {
    public static final Object k = new Object();

    public volatile Object e = k;

    private final Object postLock = new Object();
    private volatile Object pendingData = k;
    private int version = -1;
    private final Map<Observer<? super T>, ObserverWrapper> observers = new LinkedHashMap<>();
    private boolean dispatching;
    private boolean dispatchInvalidated;

    private final Runnable postValueRunnable = () -> {
        Object newValue;
        synchronized (postLock) {
            newValue = pendingData;
            pendingData = k;
        }
        @SuppressWarnings("unchecked")
        T value = (T) newValue;
        setValue(value);
    };

    public LiveData(T value) {
        e = value;
        version = 0;
    }

    public LiveData() {
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object data = e;
        return data != k ? (T) data : null;
    }

    public final T d() {
        return getValue();
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        e(owner, observer);
    }

    public final void e(t_2 owner, Observer<? super T> observer) {
        if (owner.i().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        BoundObserver wrapper = new BoundObserver(owner, observer);
        ObserverWrapper existing = observers.get(observer);
        if (existing != null) {
            if (!(existing instanceof BoundObserver) || ((BoundObserver) existing).owner != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        observers.put(observer, wrapper);
        owner.i().addObserver(wrapper);
    }

    public void observeForever(Observer<? super T> observer) {
        ObserverWrapper existing = observers.get(observer);
        if (existing instanceof BoundObserver) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing != null) {
            return;
        }
        ObserverWrapper wrapper = new ObserverWrapper(observer);
        observers.put(observer, wrapper);
        wrapper.activeStateChanged(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        ObserverWrapper removed = observers.remove(observer);
        if (removed == null) {
            return;
        }
        removed.detach();
        removed.activeStateChanged(false);
    }

    public void removeObservers(t_2 owner) {
        for (Map.Entry<Observer<? super T>, ObserverWrapper> entry : new ArrayList<>(observers.entrySet())) {
            if (entry.getValue() instanceof BoundObserver && ((BoundObserver) entry.getValue()).owner == owner) {
                removeObserver(entry.getKey());
            }
        }
    }

    protected void postValue(T value) {
        boolean postTask;
        synchronized (postLock) {
            postTask = pendingData == k;
            pendingData = value;
        }
        if (postTask) {
            // This stub always posts through the main Looper; the library goes through
            // ArchTaskExecutor, whose delegate tests can replace.
            new Handler(Looper.getMainLooper()).post(postValueRunnable);
        }
    }

    /**
     * This stub has no main-thread check; the library's setValue, observe, observeForever and
     * removeObserver throw IllegalStateException off the main thread.
     */
    protected void setValue(T value) {
        version++;
        e = value;
        dispatchingValue(null);
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        for (ObserverWrapper wrapper : observers.values()) {
            if (wrapper.active) {
                return true;
            }
        }
        return false;
    }

    public boolean isInitialized() {
        return e != k;
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    private void considerNotify(ObserverWrapper wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        @SuppressWarnings("unchecked")
        T value = (T) e;
        wrapper.observer.onChanged(value);
    }

    private void dispatchingValue(ObserverWrapper initiator) {
        if (dispatching) {
            dispatchInvalidated = true;
            return;
        }
        dispatching = true;
        do {
            dispatchInvalidated = false;
            if (initiator != null) {
                considerNotify(initiator);
                initiator = null;
            } else {
                for (ObserverWrapper wrapper : new ArrayList<>(observers.values())) {
                    if (observers.get(wrapper.observer) != wrapper) {
                        continue;
                    }
                    considerNotify(wrapper);
                    if (dispatchInvalidated) {
                        break;
                    }
                }
            }
        } while (dispatchInvalidated);
        dispatching = false;
    }

    private int activeCount;

    private class ObserverWrapper {
        final Observer<? super T> observer;
        boolean active;
        int lastVersion = -1;

        ObserverWrapper(Observer<? super T> observer) {
            this.observer = observer;
        }

        boolean shouldBeActive() {
            return true;
        }

        void detach() {
        }

        void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            int previous = activeCount;
            activeCount += active ? 1 : -1;
            if (previous == 0 && active) {
                onActive();
            } else if (activeCount == 0 && !active) {
                onInactive();
            }
            if (active) {
                dispatchingValue(this);
            }
        }
    }

    private final class BoundObserver extends ObserverWrapper implements LifecycleEventObserver {
        final t_2 owner;

        BoundObserver(t_2 owner, Observer<? super T> observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.i().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.i().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }

        @Override
        void detach() {
            owner.i().removeObserver(this);
        }
    }
}
