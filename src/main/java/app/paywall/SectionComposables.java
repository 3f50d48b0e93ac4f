package app.paywall;

import V.b_2;

public abstract class SectionComposables {
    public static final b_2 contentLambda;
    static {
        ListenerCallbackStub stub = ListenerCallbackStub.SECTION_CONTENT;
        // One shared instance, created at class load and not tracked.
        contentLambda = new b_2(-544110233, false, stub);
    }
}
