package app.paywall;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class EmptyComposables {
    public static final ComposableLambdaImpl contentLambda;
    static {
        ListenerCallbackStub stub = ListenerCallbackStub.EMPTY_CONTENT;
        // Built once when the class loads, shared, and left untracked.
        contentLambda = new ComposableLambdaImpl(-1247678215, false, stub);
    }
}
