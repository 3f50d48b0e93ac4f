package app.onboarding.ui;

/** {@link ButtonLambdas} under the name the controls list reads its buttons by. */
public abstract class ControlsScreenLambdas extends ButtonLambdas {
}
