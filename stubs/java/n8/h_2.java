package n8;

import M7.d_2;
import i8.t_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resumes the continuation
 * through the dispatcher, handing on to the one the real dispatcher makes.
 */
public final class h_2 implements d_2 {
    private final Continuation<Object> continuation;
    private final Continuation<Object> dispatched;

    public h_2(t_2 dispatcher, Continuation continuation) {
        this.continuation = continuation;
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }

    @Override
    public String toString() {
        return dispatched.toString();
    }
}
