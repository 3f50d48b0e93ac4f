package N;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the androidx.compose.runtime top-level functions the code calls under this one
 * name (ComposerKt, Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, RecomposeScopeImplKt).
 */
public final class d_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private d_2() {
    }

    /** Updater.set: remembers value when inserting or when it changed, and applies it to the current node. */
    public static void R(p composer, Object setter, Object value) {
        if (composer.O_3 || !java.util.Objects.equals(composer.I(), value)) {
            composer.d0(value);
        }
        // The node tree and the screen record are rebuilt on every pass, so the value is applied every time.
        composer.apply(value, setter);
    }

    public static void set(p composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    public static void update(p composer, Object setter, Object value) {
        R(composer, setter, value);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return flags & CHANGED_MASK | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    public static int update(int flags) {
        return V(flags);
    }

    /** mutableStateOf(value, policy). */
    public static h0_2 K(Object value, Object policy) {
        return new h0_2(value, policy);
    }

    public static h0_2 mutableStateOf(Object value, Object policy) {
        return K(value, policy);
    }

    public static h0_2 createState(Object value, Object policy) {
        return K(value, policy);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n0_2 value, Object content, p composer, int changed) {
        b(new n0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n0_2[] values, Object content, p composer, int changed) {
        composer.U(201);
        composer.locals.add(composer.m().plus(values));
        try {
            ((Function2) content).invoke(composer, changed >> 3 & 0xe);
        } finally {
            composer.locals.remove(composer.locals.size() - 1);
        }
        composer.q(false);
    }

    public static void provide(n0_2 value, Object content, p composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provideAll(n0_2[] values, Object content, p composer, int changed) {
        b(values, content, composer, changed);
    }

    /** The value of local in map, or its default. */
    public static Object L(k0_2 map, m0_2 local) {
        return map.get(local);
    }

    public static Object L(V.f_2 map, m0_2 local) {
        return map.get(local);
    }

    /** LaunchedEffect(key, block): block runs in a coroutine while key stays the same. */
    public static void f(p composer, Object block, Object key) {
        effect(composer, composer.f(key), () -> new LaunchedEffectImpl((Function2) block));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, p composer) {
        effect(composer, composer.f(key1) | composer.f(key2), () -> new LaunchedEffectImpl((Function2) block));
    }

    public static void launchedEffectKeyed(p composer, Object block, Object key) {
        f(composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, p composer) {
        g(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect): effect (a Function1 of the scope) returns the disposer. */
    public static void c(Object key, Object effect, p composer) {
        effect(composer, composer.f(key), () -> new F_2(effect));
    }

    public static void disposableEffect(Object key, Object effect, p composer) {
        c(key, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, p composer) {
        effect(composer, composer.f(key1) | composer.f(key2), () -> new F_2(effect));
    }

    /** SideEffect(effect): runs after each pass. */
    public static void h(Object effect, p composer) {
        composer.afterPass.add(() -> ((Function0) effect).invoke());
    }

    private static void effect(p composer, boolean invalid, java.util.function.Supplier<Object> factory) {
        Object value = composer.I();
        if (invalid || value == l_2.a) {
            composer.d0(factory.get());
        }
    }

    /** rememberUpdatedState(value). */
    public static S0_2 N(Object value, p composer) {
        Object state = composer.I();
        if (state == l_2.a) {
            state = new h0_2(value);
            composer.d0(state);
        }
        ((h0_2) state).setValue(value);
        return (S0_2) state;
    }

    /** createCompositionCoroutineScope: a scope on the main thread for rememberCoroutineScope. */
    public static n8.e_2 A(p composer) {
        // The composer is ignored here, unlike Compose, which builds this scope from the
        // composition's coroutine context; this one uses the main context and a new Job with no
        // parent.
        return new n8.e_2(mainContext().plus(JobKt.Job(null)));
    }

    /** collectAsState(flow, initial, context): a StateFlow starts from its own value. */
    public static S0_2 w(Object flow, Object initial, CoroutineContext context, p composer, int changed, int defaults) {
        Object state = composer.I();
        if (state == l_2.a) {
            state = new h0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.d0(state);
        }
        h0_2 target = (h0_2) state;
        Function2 collect = (scope, continuation) -> ((Flow) flow).collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation completion) {
                target.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        }, (Continuation) continuation);
        // The context argument is ignored here, while Compose collects inside it when it is not
        // empty; collection restarts only when the flow object itself changes.
        f(composer, collect, flow);
        return target;
    }

    public static S0_2 observe(Object flow, Object initial, p composer, int changed) {
        return w(flow, initial, null, composer, changed, 0);
    }

    /** composeRuntimeError. */
    public static void U(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    static CoroutineContext mainContext() {
        return Composition.mainLooper() != null ? app.coroutines.DispatcherHolder.dispatcher : kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    /** LaunchedEffectImpl: launches on remember, cancels on forget. */
    private static final class LaunchedEffectImpl implements runtime.RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(mainContext());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // Cancels with no cause here, whereas Compose cancels the job with a
                // left-composition cancellation exception.
                job.cancel(null);
            }
        }
    }
}
