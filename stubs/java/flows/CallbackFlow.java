package flows;

/** Stand-in for kotlinx.coroutines.flow.internal CallbackFlowBuilder: the producer block, its context, capacity and overflow policy. */
public class CallbackFlow {
    public final Object block;
    public final kotlin.coroutines.CoroutineContext context;
    public final int capacity;
    public final int onBufferOverflow;

    public CallbackFlow(Object block, kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
