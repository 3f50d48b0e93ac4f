/*
 * Builds two static V.b_2 wrappers around ComposableLambdas.lambda0 and lambda1, each with its own
 * int key and a false flag, when the class loads.
 */
package app.ui.animation2;

public abstract class ChipLambdas {
    public static final V.b_2 chipLambda;
    public static final V.b_2 starChipLambda;

    static {
        ComposableLambdas lambda0 = ComposableLambdas.lambda0;
        chipLambda = new V.b_2(268982, lambda0, false);
        ComposableLambdas lambda1 = ComposableLambdas.lambda1;
        starChipLambda = new V.b_2(1029767209, lambda1, false);
    }
}
