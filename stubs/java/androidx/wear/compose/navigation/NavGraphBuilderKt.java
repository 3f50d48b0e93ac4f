package androidx.wear.compose.navigation;

import java.util.List;

/** Stand-in for androidx.wear.compose.navigation.NavGraphBuilderKt (a composable). */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** composable(route, arguments, deepLinks, content): content is a Function3 of the entry, composer and changed. */
    public static void a(U2.z_2 builder, String route, List arguments, Object content, int defaults) {
        builder.add(route, arguments == null ? java.util.Collections.emptyList() : arguments, content);
    }
}
