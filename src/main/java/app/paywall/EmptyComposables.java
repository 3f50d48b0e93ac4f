/*
 * Builds one shared b_2 around ListenerCallbackStub.EMPTY_CONTENT once, when the class
 * initializes.
 */
package app.paywall;

import V.b_2;

public abstract class EmptyComposables {
    public static final b_2 contentLambda;
    static {
        ListenerCallbackStub stub = ListenerCallbackStub.EMPTY_CONTENT;
        contentLambda = new b_2(-1247678215, false, stub);
    }
}
