package app.ui.compose2;

import V.b_2;

import navigation.NavDestination;

/**
 * Destination that WearNavigator creates; navigatorState is the composable it carries.
 */
public final class WearNavigatorScreen extends NavDestination {

    public final b_2 navigatorState;

    public WearNavigatorScreen(WearNavigator navigator, b_2 depth) {
        super(navigator);
        this.navigatorState = depth;
    }
}
