package M7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus (p): adds one element to
 * the context built so far, handing on to the real plus.
 */
public final class b_2 implements Function2<Object, Object, Object> {
    public static final b_2 p = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return i_2.of(i_2.real((CoroutineContext) accumulated).plus(i_2.real((CoroutineContext) element)));
    }
}
