package I;

/**
 * Stand-in for rememberLauncherForActivityResult's DisposableEffect body: registers the launcher
 * with registry through holder, and unregisters it on dispose.
 */
public final class l_2 implements V7.d_2 {
    private final k.a_2 holder;
    private final Object registry;

    public l_2(k.a_2 holder, Object registry, String key, Object contract, Object onResult) {
        this.holder = holder;
        this.registry = registry;
    }

    @Override
    public Object c(Object scope) {
        holder.a = registry;
        return (runtime.DisposableResult) () -> holder.a = null;
    }
}
