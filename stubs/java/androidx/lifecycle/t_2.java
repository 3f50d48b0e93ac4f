package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name (i = getLifecycle). */
public interface t_2 {
    Q_2 i();
}
