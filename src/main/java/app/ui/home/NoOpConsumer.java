/*
 * A single-argument function that casts its argument to m.a_2, does nothing else and returns Unit.
 */
package app.ui.home;

import kotlin.Unit;
import V7.d_2;
import W7.k_2;

public final class NoOpConsumer extends k_2 implements d_2 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public NoOpConsumer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type throws ClassCastException here, while null passes the cast.
        invoke((m.a_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(m.a_2 it) {
        // The result is ignored.
    }
}
