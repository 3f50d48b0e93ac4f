package O7;

import M7.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, the state frame of a suspend
 * function, under the names the code calls: n = invokeSuspend, o = the cached intercepted
 * continuation. Resuming runs the real ContinuationImpl machinery, which calls n.
 */
public abstract class c_2 extends ContinuationImpl implements d_2 {
    public d_2 o;

    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return n(result);
    }

    public abstract Object n(Object result);
}
