/*
 * Holds one static b_2 built around the shared ContentLambda.INSTANCE callback.
 */
package app.ralvovia;

import V.b_2;

public abstract class ComposableHolder {
    public static final b_2 CONTENT = new b_2(643695218, ContentLambda.INSTANCE, false);
}
