package U2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraphBuilder: the destinations a NavHost's builder registers, in order. */
public final class z_2 {
    final List<w_2> destinations = new ArrayList<>();

    public z_2() {
    }

    /** Adds a destination (what composable(route, arguments, content) registers). */
    public void add(String route, List<?> arguments, Object content) {
        destinations.add(new w_2(destinations.size() + 1, route, arguments, content));
    }
}
