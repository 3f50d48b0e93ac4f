package app.drawable;

import lang.LambdaImpl;

import android.os.Handler;
import android.os.Looper;

import functions.Function0;

public final class MainHandlerProvider extends LambdaImpl implements Function0 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Each call builds a new Handler, so shared use should go through MainHandlers.
        return new Handler(Looper.getMainLooper());
    }
}
