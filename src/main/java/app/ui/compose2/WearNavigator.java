/*
 * Navigator registered as "wear-navigator" that creates WearNavigatorScreen destinations and hands
 * navigate and pop requests to its NavigatorState. Each request also updates the observable busy
 * value: false after a navigate and true after a pop.
 */
package app.ui.compose2;

import N.d_2;
import N.V_2;
import N.a0_2;

import navigation.BackStackEntry;
import U2.w_2;
import navigation.Navigator;
import navigation.NavigatorExtras;
import navigation.NavigatorName;
import navigation.NavigatorState;

import java.util.List;

@NavigatorName("wear-navigator")
public final class WearNavigator extends Navigator {

    /**
     * Starts as false, and only the two overrides below change it.
     */
    public final a0_2 busy = d_2.mutableStateOf(Boolean.FALSE, V_2.UNSET);

    @Override
    public final w_2 createDestination() {
        return new WearNavigatorScreen(WearNavigator.this, ComposeSingletons.composableLambda);
    }

    @Override
    public final void navigate(List backStack, NavigatorExtras extras) {
        // Entries are pushed one by one in list order, and busy is reset only after the last one.
        // An empty list pushes nothing but still sets busy to false.
        for (BackStackEntry entry : (List<BackStackEntry>) backStack) {
            NavigatorState navState = getState();
            navState.push(entry);
        }
        this.busy.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry backStack, boolean isAnimated) {
        NavigatorState backState = getState();
        backState.pop(backStack, isAnimated);
        this.busy.setValue(Boolean.TRUE);
    }
}
