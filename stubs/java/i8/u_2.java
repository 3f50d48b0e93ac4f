package i8;

import M7.h_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

/** Stand-in for kotlinx.coroutines.CoroutineName.Key, naming the real key. */
public final class u_2 implements h_2 {

    @Override
    public CoroutineContext.Key<?> realKey() {
        return CoroutineName.Key;
    }
}
