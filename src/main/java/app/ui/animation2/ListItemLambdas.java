/*
 * Keeps four static V.b_2 wrappers around lambda15 to lambda18 of
 * ComposableSingletons$EditorScreenController, one per field, each with a fixed integer key and
 * false as last argument.
 */
package app.ui.animation2;

public abstract class ListItemLambdas {
    public static final V.b_2 listItemLambda = new V.b_2(1351626432, ComposableSingletons$EditorScreenController.lambda15, false);
    public static final V.b_2 listItemIconLambda = new V.b_2(-600959393, ComposableSingletons$EditorScreenController.lambda16, false);
    public static final V.b_2 listItemTitleLambda = new V.b_2(-1378565652, ComposableSingletons$EditorScreenController.lambda17, false);
    public static final V.b_2 listItemBodyLambda = new V.b_2(674371920, ComposableSingletons$EditorScreenController.lambda18, false);
}
