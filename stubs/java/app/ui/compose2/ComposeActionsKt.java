package app.ui.compose2;

/** Stand-in for androidx.wear.compose.navigation.SwipeDismissableNavHostKt under another name: {@link ScreenScaffold}. */
public final class ComposeActionsKt extends ScreenScaffold {
    private ComposeActionsKt() {
    }
}
