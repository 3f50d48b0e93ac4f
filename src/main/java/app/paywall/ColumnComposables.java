package app.paywall;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ColumnComposables {
    public static final ComposableLambdaImpl contentLambda;
    static {
        ListenerCallbackStub stub = ListenerCallbackStub.COLUMN_CONTENT;
        // Built once at class load and shared; the false flag leaves it untracked.
        contentLambda = new ComposableLambdaImpl(81067888, false, stub);
    }
}
