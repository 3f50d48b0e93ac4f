/*
 * One static V.b_2 around lambda9 of ComposableSingletons$EditorScreenController, keyed by a fixed
 * integer.
 */
package app.ui.animation2;

public abstract class SingleChipLambdas {
    public static final V.b_2 singleChipLambda = new V.b_2(-274727141, ComposableSingletons$EditorScreenController.lambda9, false);
}
