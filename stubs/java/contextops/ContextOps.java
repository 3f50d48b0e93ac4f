package contextops;

import M7.i_2;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext.plus as a static call, handing on to it. */
public final class ContextOps {

    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return i_2.real(context).plus(i_2.real(other));
    }
}
