package X;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableHolder, what rememberSaveable remembers:
 * the saver, registry, key, value (p) and inputs (q). While a registry is set, the value is
 * registered with it under the key, saved through the saver.
 */
public final class b_2 implements runtime.RememberObserver {
    public G3.l_2 m;
    public k_2 n;
    public String o;
    public Object p;
    public Object[] q;
    private Runnable entry;

    public b_2(G3.l_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        this.m = saver;
        this.n = registry;
        this.o = key;
        this.p = value;
        this.q = inputs;
    }

    /** Takes the values of the current composition and registers again when the registry or key changed. */
    public void a(G3.l_2 saver, k_2 registry, String key, Object value, Object[] inputs) {
        boolean reregister = n != registry || !o.equals(key);
        m = saver;
        p = value;
        q = inputs;
        if (entry != null && reregister) {
            entry.run();
            entry = null;
            n = registry;
            o = key;
            register();
        }
    }

    private void register() {
        if (n != null && entry == null) {
            entry = n.d(o, () -> m.a(n, p));
        }
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.run();
            entry = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
