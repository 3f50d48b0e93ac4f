package app.state;

/**
 * The state the detail screen's variant of ScreenContentLambda holds; nothing in the app makes that
 * variant, so nothing of it is read.
 */
public final class ExtraState {
}
