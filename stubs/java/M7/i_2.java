package M7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext under the names the code calls (i = get, E = fold). */
public interface i_2 extends CoroutineContext {

    default CoroutineContext.Element i(CoroutineContext.Key key) {
        return get(h_2.real(key));
    }

    default Object E(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** Gives a real context the short names; the empty context becomes j_2.m. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return j_2.m;
        }
        return new View(context);
    }

    /** The real context behind a view made by of; any other context is returned as is. */
    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof View) {
            return ((View) context).delegate;
        }
        if (context == j_2.m) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context;
    }

    /** A real context under the short names; everything else is the real context's work. */
    final class View implements i_2 {
        final CoroutineContext delegate;

        View(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(real(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? delegate.equals(((View) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
