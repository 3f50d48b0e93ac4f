package N7;

import M7.d_2;
import M7.i_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes
 * for a plain suspend function when the completion has a context: the first resume calls
 * block(receiver, this), the second passes the block's result on.
 */
public final class c_2 extends ContinuationImpl implements d_2 {
    private final BlockSteps steps;

    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, i_2.real(context));
        this.steps = new BlockSteps(receiver, block);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return steps.invokeSuspend(result, this);
    }
}
