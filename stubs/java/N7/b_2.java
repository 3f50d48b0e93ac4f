package N7;

import M7.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the continuation kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes
 * for a plain suspend function when the completion's context is empty: the first resume calls
 * block(receiver, this), the second passes the block's result on.
 */
public final class b_2 extends RestrictedContinuationImpl implements d_2 {
    private final BlockSteps steps;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.steps = new BlockSteps(receiver, block);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return steps.invokeSuspend(result, this);
    }
}
