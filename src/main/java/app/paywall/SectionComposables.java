package app.paywall;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SectionComposables {
    public static final ComposableLambdaImpl contentLambda;
    static {
        ListenerCallbackStub stub = ListenerCallbackStub.SECTION_CONTENT;
        // One shared instance, created at class load and not tracked.
        contentLambda = new ComposableLambdaImpl(-544110233, false, stub);
    }
}
