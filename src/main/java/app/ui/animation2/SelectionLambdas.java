/*
 * Holds two V.b_2 constants, each built from a fixed int, ComposableLambdas3's lambda24 or
 * lambda25, and false.
 */
package app.ui.animation2;

public abstract class SelectionLambdas {
    public static final V.b_2 selectionContent1 = new V.b_2(1378678226, ComposableLambdas3.lambda24, false);
    public static final V.b_2 selectionContent2 = new V.b_2(-371273019, ComposableLambdas3.lambda25, false);
}
