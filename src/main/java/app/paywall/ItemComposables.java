package app.paywall;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ItemComposables {
    public static final ComposableLambdaImpl contentLambda;
    static {
        ListenerCallbackStub stub = ListenerCallbackStub.ITEM_CONTENT;
        // Created once at class load and shared by every use; it is untracked.
        contentLambda = new ComposableLambdaImpl(-1525769241, false, stub);
    }
}
