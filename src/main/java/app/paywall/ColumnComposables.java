/*
 * Builds one shared b_2 around ListenerCallbackStub.COLUMN_CONTENT once, when the class
 * initializes.
 */
package app.paywall;

import V.b_2;

public abstract class ColumnComposables {
    public static final b_2 contentLambda;
    static {
        ListenerCallbackStub stub = ListenerCallbackStub.COLUMN_CONTENT;
        contentLambda = new b_2(81067888, false, stub);
    }
}
