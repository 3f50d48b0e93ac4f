package app.onboarding.ui;

/** {@link BannerLambdas} under the name the gradient list reads its banner by. */
public abstract class GradientScreenLambdas extends BannerLambdas {
}
