package navigation;

import java.util.List;

/** Stand-in for androidx.navigation.Navigator: makes destinations and moves entries on its state. */
public abstract class Navigator {
    /**
     * Made eagerly; the library throws if read before attach.
     */
    private final NavigatorState state = new NavigatorState();

    public abstract U2.w_2 createDestination();

    public void navigate(List entries, NavigatorExtras extras) {
        for (Object entry : entries) {
            state.push((BackStackEntry) entry);
        }
    }

    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }

    public final NavigatorState getState() {
        return state;
    }
}
