/*
 * Builds a new Handler on the main looper each time invoke runs; MainHandlers passes INSTANCE to
 * CardKt.createLazy for its shared handler.
 */
package app.drawable;

import W7.k_2;

import android.os.Handler;
import android.os.Looper;

import V7.a_2;

public final class MainHandlerProvider extends k_2 implements a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override // V7.a_2
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
