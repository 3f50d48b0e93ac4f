/*
 * Builds two static V.b_2 wrappers, firstLambda around ComposableLambdas.lambda3 and secondLambda
 * around lambda4, with distinct int keys and a false flag.
 */
package app.ui.animation2;

public abstract class WearLambdas {
    public static final V.b_2 firstLambda;
    public static final V.b_2 secondLambda;

    static {
        ComposableLambdas lambda3 = ComposableLambdas.lambda3;
        firstLambda = new V.b_2(-1244074336, lambda3, false);
        ComposableLambdas lambda4 = ComposableLambdas.lambda4;
        secondLambda = new V.b_2(1275066131, lambda4, false);
    }
}
