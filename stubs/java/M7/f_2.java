package M7;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor under the context's short names. */
public interface f_2 extends g_2, ContinuationInterceptor {
}
