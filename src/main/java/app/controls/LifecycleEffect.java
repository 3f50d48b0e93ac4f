/*
 * Holds two distinct LifecycleEffect instances and provides observeLifecycle. That method builds
 * an A.k_2 from the owner and both callbacks, reuses the cached one while its inputs are reported
 * unchanged, and passes it with the owner to N.d_2.c.
 */
package app.controls;

public final class LifecycleEffect {
    public static final LifecycleEffect Instance = new LifecycleEffect();
    public static final LifecycleEffect AlternateInstance = new LifecycleEffect();
    /** Instance and AlternateInstance under the names the toggle controls read. */
    public static final LifecycleEffect Default = Instance;
    public static final LifecycleEffect Alternate = AlternateInstance;

    public void observeLifecycle(androidx.lifecycle.Q_2 lifecycleOwner, V7.d_2 onEvent, V7.a_2 onDispose,
            N.p composer, int changed) {
        composer.V(1255032864);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEvent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDispose) ? 256 : 128;
        }
        // Each argument adds 2, 16 or 128 when its composer.h check is false, so if all three
        // checks are false and bit 0 of changed is clear, dirty & 0x93 is 146, and the body is
        // skipped when composer.z() also holds.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            boolean invalid = (dirty & 0x70) == 32 | composer.h(lifecycleOwner) | (dirty & 0x380) == 256;
            Object effect = composer.I();
            // A new A.k_2 is built only when a flag or check reports a change or the cached slot
            // holds N.l_2.a; otherwise the earlier object is reused.
            if (invalid || effect == N.l_2.a) {
                effect = new A.k_2(lifecycleOwner, onEvent, onDispose, 15);
                composer.d0(effect);
            }
            N.d_2.c(lifecycleOwner, (V7.d_2) effect, composer);
        }
        N.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original changed rather than the computed dirty.
            scope.d = new E.y_2(this, lifecycleOwner, onEvent, onDispose, changed, 7);
        }
    }
}
