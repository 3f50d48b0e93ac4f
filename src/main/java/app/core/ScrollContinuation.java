/*
 * Resumption record for a_2.a: n saves the value, sets the top bit of stateFlags, and calls a_2.a
 * with null, 0L and itself.
 */
package app.core;

public final class ScrollContinuation extends O7.c_2 {
    public G0_2 L$0;
    public W7.q_2 L$1;
    public Object lastValue;
    public int stateFlags;

    public ScrollContinuation(M7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.lastValue = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
