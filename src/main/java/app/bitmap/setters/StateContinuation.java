/*
 * Resumes BitmapLoader.decodeResource: invokeSuspend keeps the resumed value in result, sets bit
 * 31 of label and calls target.decodeResource(0, this).
 */
package app.bitmap.setters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public BitmapLoader owner;
    public Object result;
    public int label;
    public final BitmapLoader target;

    public StateContinuation(BitmapLoader bitmapLoader, ContinuationImpl continuation) {
        super(continuation);
        this.target = bitmapLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 1 << 31;
        return this.target.decodeResource(0, this);
    }
}
