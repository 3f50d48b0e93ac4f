/*
 * Holds two static V.b_2 wrappers around lambda13 and lambda14 of
 * ComposableSingletons$EditorScreenController, each with a fixed integer key and false.
 */
package app.ui.animation2;

public abstract class ButtonLambdas {
    public static final V.b_2 buttonLambda = new V.b_2(-1255791957, ComposableSingletons$EditorScreenController.lambda13, false);
    public static final V.b_2 secondaryButtonLambda = new V.b_2(1428134969, ComposableSingletons$EditorScreenController.lambda14, false);
}
