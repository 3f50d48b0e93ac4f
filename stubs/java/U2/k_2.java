package U2;

/** Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments (b). */
public final class k_2 extends navigation.BackStackEntry {
    public final w_2 destination;
    public final String route;
    private final android.os.Bundle arguments;

    k_2(w_2 destination, String route, android.os.Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    /** getArguments. */
    public android.os.Bundle b() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
