package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for androidx.navigation.NavigatorState: the back stack, and the entries whose
 * transition has not completed yet (complete = markTransitionComplete).
 */
public final class NavigatorState {
    private final List<BackStackEntry> backStack = new ArrayList<>();
    private final Set<BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

    public void push(BackStackEntry entry) {
        backStack.add(entry);
        transitionsInProgress.add(entry);
    }

    /** Pops entry and everything above it. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) {
            while (backStack.size() > index) {
                transitionsInProgress.add(backStack.remove(backStack.size() - 1));
            }
        }
    }

    public void complete(BackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }

    /** complete under its full name. */
    public void markTransitionComplete(BackStackEntry entry) {
        complete(entry);
    }

    public List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public Set<BackStackEntry> getTransitionsInProgress() {
        return Collections.unmodifiableSet(transitionsInProgress);
    }
}
