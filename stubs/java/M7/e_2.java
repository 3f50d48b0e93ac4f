package M7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (m = the key object). */
public final class e_2 implements h_2 {
    public static final e_2 m = new e_2();

    private e_2() {
    }

    /**
     * Real contexts match keys by identity, so lookups need h_2.real.
     */
    @Override
    public CoroutineContext.Key<?> realKey() {
        return ContinuationInterceptor.Key;
    }
}
