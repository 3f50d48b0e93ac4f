package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner. It extends the shrunk name t_2 so every owner
 * serves both spellings; getLifecycle must give a {@link Q_2} (a {@link LifecycleRegistry} is one).
 */
public interface LifecycleOwner extends t_2 {
    Lifecycle getLifecycle();

    @Override
    default Q_2 i() {
        return (Q_2) getLifecycle();
    }
}
