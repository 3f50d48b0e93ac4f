/*
 * Resumption record for j1_2.a: n stores the incoming value in lastValue, sets the top bit of
 * stateFlags, and calls this$0.a again with itself as the last argument.
 */
package app.core;

public final class AnimationContinuation extends O7.c_2 {
    public j1_2 L$0;
    public I7.c_2 L$1;
    public V7.a_2 L$2;
    public float F$0;
    public final j1_2 this$0;
    public Object lastValue;
    public int stateFlags;

    public AnimationContinuation(j1_2 j1_2Var, O7.c_2 c_2Var) {
        super(c_2Var);
        this.this$0 = j1_2Var;
    }

    @Override
    public final Object n(Object obj) {
        this.lastValue = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.a(null, null, this);
    }
}
