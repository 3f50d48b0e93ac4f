/*
 * Builds one shared b_2 around ListenerCallbackStub.ITEM_CONTENT once, when the class initializes.
 */
package app.paywall;

import V.b_2;

public abstract class ItemComposables {
    public static final b_2 contentLambda;
    static {
        ListenerCallbackStub stub = ListenerCallbackStub.ITEM_CONTENT;
        contentLambda = new b_2(-1525769241, false, stub);
    }
}
