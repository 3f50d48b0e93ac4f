package U2;

import java.util.List;

/** Stand-in for androidx.navigation.NavDestination: r its id, with its route pattern, arguments and content. */
public class w_2 {
    public final int r;
    public final String route;
    public final List<?> arguments;
    /** The composable content: a Function3 of the back stack entry, composer and changed. */
    public final Object content;

    /** A destination a Navigator creates (createDestination), before any route is given to it. */
    protected w_2(Object navigator) {
        this(0, null, java.util.Collections.emptyList(), null);
    }

    w_2(int id, String route, List<?> arguments, Object content) {
        this.r = id;
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments of route if it matches this destination's pattern ("a/{name}"), else null. */
    android.os.Bundle match(String target) {
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "NavDestination(" + route + ")";
    }
}
