package nav;

/** androidx.navigation.NavBackStackEntry (navigation.BackStackEntry) with its destination; refresh = updateState. */
public class NavBackStackEntry extends navigation.BackStackEntry {
    public Destination destination;

    public void refresh() {
    }
}
