/*
 * Two static V.b_2 wrappers around lambda19 and lambda20 of
 * ComposableSingletons$EditorScreenController, each with a fixed key.
 */
package app.ui.animation2;

public abstract class OptionLambdas {
    public static final V.b_2 optionLambda = new V.b_2(-1971518860, ComposableSingletons$EditorScreenController.lambda19, false);
    public static final V.b_2 secondaryOptionLambda = new V.b_2(179392743, ComposableSingletons$EditorScreenController.lambda20, false);
}
