/*
 * Holds six public constants, each a V.b_2 built from a fixed int, one of ComposableLambdas3's
 * lambda18 to lambda23 in order, and false. Initializing this class reads those fields, so
 * ComposableLambdas3 is initialized first if it was not already.
 */
package app.ui.animation2;

public abstract class ComposableLambdas2 {
    public static final V.b_2 composableContent1 = new V.b_2(1780251446, ComposableLambdas3.lambda18, false);
    public static final V.b_2 composableContent2 = new V.b_2(1884112175, ComposableLambdas3.lambda19, false);
    public static final V.b_2 composableContent3 = new V.b_2(1908881133, ComposableLambdas3.lambda20, false);
    public static final V.b_2 composableContent4 = new V.b_2(1084512265, ComposableLambdas3.lambda21, false);
    public static final V.b_2 composableContent5 = new V.b_2(1549208065, ComposableLambdas3.lambda22, false);
    public static final V.b_2 composableContent6 = new V.b_2(-1615757039, ComposableLambdas3.lambda23, false);
}
