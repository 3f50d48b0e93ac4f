/*
 * Three static V.b_2 wrappers around lambda10 to lambda12 of
 * ComposableSingletons$EditorScreenController; its optionLambda is a separate field from
 * OptionLambdas.optionLambda, which wraps lambda19.
 */
package app.ui.animation2;

public abstract class ToggleLambdas {
    public static final V.b_2 toggleLambda = new V.b_2(-1435367847, ComposableSingletons$EditorScreenController.lambda10, false);
    public static final V.b_2 checkLambda = new V.b_2(-1064707957, ComposableSingletons$EditorScreenController.lambda11, false);
    public static final V.b_2 optionLambda = new V.b_2(-247815597, ComposableSingletons$EditorScreenController.lambda12, false);
}
