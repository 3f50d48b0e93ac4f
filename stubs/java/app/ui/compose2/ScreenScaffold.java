package app.ui.compose2;

/**
 * Stand-in for androidx.wear.compose.navigation.SwipeDismissableNavHostKt under the names the code
 * calls (Content, and show): builds the graph, then composes the
 * top back stack entry's content in a group of its own. Nothing is swiped or animated.
 */
public class ScreenScaffold {
    private static final int KEY = 0x5D1F;

    protected ScreenScaffold() {
    }

    /**
     * SwipeDismissableNavHost(navController, startDestination, modifier, userSwipeEnabled, state,
     * route, builder).
     */
    public static void Content(U2.B_2 navController, String startDestination, a0.o_2 modifier, boolean userSwipeEnabled,
            Object state, String route, Object builder, N.p composer, int changed, int defaults) {
        U2.z_2 graph = new U2.z_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(graph);
        navController.setGraph(graph, startDestination);
        U2.k_2 entry = navController.current();
        composer.U(KEY);
        if (entry != null) {
            composer.R(KEY, entry);
            ((kotlin.jvm.functions.Function3) entry.destination.content).invoke(entry, composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    public static void show(U2.B_2 navController, String startDestination, a0.o_2 modifier, boolean userSwipeEnabled,
            Object state, String route, Object builder, N.p composer, int changed, int defaults) {
        Content(navController, startDestination, modifier, userSwipeEnabled, state, route, builder, composer, changed, defaults);
    }
}
