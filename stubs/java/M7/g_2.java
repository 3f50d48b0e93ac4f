package M7;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element under the context's short names. */
public interface g_2 extends i_2, CoroutineContext.Element {
}
