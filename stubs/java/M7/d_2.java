package M7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.Continuation under the names the code calls (l = getContext). */
public interface d_2 extends Continuation<Object> {

    default i_2 l() {
        return i_2.of(getContext());
    }

    /** Gives a real continuation the short names; one that has them already is returned as is. */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper(continuation);
    }

    /** A real continuation under the short names. */
    final class Wrapper implements d_2 {
        private final Continuation<Object> delegate;

        Wrapper(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
