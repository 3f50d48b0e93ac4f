package app.ui.animation2;

public abstract class AppLambdas {
    public static final V.b_2 accentLambda;
    public static final V.b_2 toggleLambda;

    static {
        // toggleLambda is assigned first. Branch 2 of ComposableLambdas, which accentLambda wraps,
        // reads that field.
        ToggleChipLambda toggleChipLambda = ToggleChipLambda.INSTANCE;
        toggleLambda = new V.b_2(-141791905, toggleChipLambda, false);
        ComposableLambdas lambda2 = ComposableLambdas.lambda2;
        accentLambda = new V.b_2(921344159, lambda2, false);
    }
}
