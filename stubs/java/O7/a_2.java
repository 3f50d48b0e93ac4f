package O7;

import M7.d_2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as seen by the code: a
 * coroutine body that can make a fresh copy bound to a completion (a = create, with the
 * completion first).
 */
public interface a_2 {

    d_2 a(d_2 completion, Object value);
}
