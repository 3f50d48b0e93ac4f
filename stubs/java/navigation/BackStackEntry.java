package navigation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry as the Wear nav host's effects see it: the
 * lifecycle observers registered on the entry. The back stack's entries, {@link U2.k_2}, are these.
 */
public class BackStackEntry {
    public final List<Object> observers = new ArrayList<>();
}
