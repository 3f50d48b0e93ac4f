/*
 * Continuation for onPostFling on a ScrollConnectionNode: resuming stores the result, flags the
 * label and calls onPostFling again with two 0L arguments and itself.
 */
package app.core;

public final class ResumableCall extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long cachedValue;
    public Object result;
    public int label;
    public final ScrollConnectionNode owner;

    public ResumableCall(ScrollConnectionNode owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed rather than started anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.onPostFling(0L, 0L, this);
    }
}
