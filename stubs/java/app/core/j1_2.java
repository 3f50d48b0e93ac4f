package app.core;

/**
 * Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState: a = the vectorized spring,
 * b = last frame time, c = last velocity, e = value, f = the zero vector; here no frame ever passes, so
 * animating to zero ends at once.
 */
public class j1_2 {
    public static final y.m_2 f = new y.m_2(0f);
    public final Spec a = new Spec();
    public long b = Long.MIN_VALUE;
    public y.m_2 c = new y.m_2(0f);
    public float e;

    /** animateToZero(beforeFrame, afterFrame, continuation): the value reaches 0 at once. */
    public Object a(Object beforeFrame, Object afterFrame, Object continuation) {
        e = 0f;
        return I7.o_2.a;
    }

    /** Stand-in for VectorizedSpringSpec: j durationNanos, f valueFromNanos, m velocityFromNanos; it ends at once at the target. */
    public static final class Spec {
        public long j(Object initial, Object target, Object velocity) {
            return 0L;
        }

        public Object f(long playTime, Object initial, Object target, Object velocity) {
            return new y.m_2(((y.m_2) target).a);
        }

        public Object m(long playTime, Object initial, Object target, Object velocity) {
            return new y.m_2(0f);
        }
    }
}
