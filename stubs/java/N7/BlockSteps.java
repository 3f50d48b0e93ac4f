package N7;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The steps both createCoroutineUnintercepted continuation stand-ins ({@link b_2}, {@link c_2})
 * take: the first resume calls block(receiver, continuation), the second passes the block's result
 * on, any later one fails.
 */
final class BlockSteps {
    private final Object receiver;
    private final Function2 block;
    private int label;

    BlockSteps(Object receiver, Function2 block) {
        this.receiver = receiver;
        this.block = block;
    }

    /** One resume of the continuation, with the result it was resumed with. */
    Object invokeSuspend(Object result, Continuation continuation) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, continuation);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
