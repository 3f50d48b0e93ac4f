package app.ui.compose;

/** The app's compose helpers ({@link app.compose.ComposeHelpersKt}, handlePurchase among them) under the name the watch-face activity imports. */
public abstract class ComposeHelpers extends app.compose.ComposeHelpersKt {
}
