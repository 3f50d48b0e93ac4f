/*
 * Destination tied to a WearNavigator that keeps the b_2 value it receives as navigatorState.
 */
package app.ui.compose2;

import V.b_2;

import U2.w_2;

public final class WearNavigatorScreen extends w_2 {

    public final b_2 navigatorState;

    public WearNavigatorScreen(WearNavigator navigator, b_2 depth) {
        super(navigator);
        this.navigatorState = depth;
    }
}
