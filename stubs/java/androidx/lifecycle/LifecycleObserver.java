package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleObserver (marker). */
public interface LifecycleObserver {
}
