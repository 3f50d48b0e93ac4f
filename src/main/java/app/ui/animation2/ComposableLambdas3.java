/*
 * Holds twenty-six shared slot lambdas as static fields, each a separate EmptySlotLambda of arity
 * 3, created once when the class loads and reused on every later read.
 */
package app.ui.animation2;

/**
 * Composable bodies that {@link ComposableSingletons}, {@link ComposableLambdas2} and the chip,
 * toggle, button, list and option holders of this package wrap; the bodies are not in the code
 * that is left, so each draws nothing.
 */
public class ComposableLambdas3 {
    /**
     * Each field is a distinct object rather than EmptySlotLambda.INSTANCE, so an identity check
     * between any two of them is false even though all behave the same: i() and h() both return
     * Unit and draw nothing. The arity 3 matches the scope, composer, changed form reached through
     * h().
     */
    public static final EmptySlotLambda lambda0 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda1 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda2 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda3 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda4 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda5 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda6 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda7 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda8 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda9 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda10 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda11 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda12 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda13 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda14 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda15 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda16 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda17 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda18 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda19 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda20 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda21 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda22 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda23 = new EmptySlotLambda(3);
    public static final EmptySlotLambda lambda24 = new EmptySlotLambda(3);
    /**
     * Static fields belong to this class alone, so reading lambda25 through the subclass name
     * yields this very object.
     */
    public static final EmptySlotLambda lambda25 = new EmptySlotLambda(3);

    /**
     * The constructor is package-private rather than private, so
     * ComposableSingletons$EditorScreenController in this package can extend the class; no
     * instance is needed to reach the fields.
     */
    ComposableLambdas3() {
    }
}
