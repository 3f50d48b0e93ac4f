package layout;

/** Stand-in for androidx.wear.compose.navigation.SwipeDismissableNavHostKt under another name: the NavHost of {@link app.ui.compose2.ScreenScaffold}. */
public final class ScreenLayout extends app.ui.compose2.ScreenScaffold {
    private ScreenLayout() {
    }
}
