package app.ui.compose2;

import composable.ComposableLambda;

import navigation.NavDestination;

/**
 * Destination that WearNavigator creates; navigatorState is the composable it carries.
 */
public final class WearNavigatorScreen extends NavDestination {

    public final ComposableLambda navigatorState;

    public WearNavigatorScreen(WearNavigator navigator, ComposableLambda depth) {
        super(navigator);
        this.navigatorState = depth;
    }
}
