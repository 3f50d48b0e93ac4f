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
        navHost(navController, null, modifier, userSwipeEnabled, state, composer, changed);
    }

    public static void ActionSection(U2.B_2 navController, String startDestination, a0.o_2 modifier, boolean userSwipeEnabled,
            Object state, String route, Object builder, N.p composer, int changed, int defaults) {
        Content(navController, startDestination, modifier, userSwipeEnabled, state, route, builder, composer, changed, defaults);
    }

    public static void show(U2.B_2 navController, String startDestination, a0.o_2 modifier, boolean userSwipeEnabled,
            Object state, String route, Object builder, N.p composer, int changed, int defaults) {
        Content(navController, startDestination, modifier, userSwipeEnabled, state, route, builder, composer, changed, defaults);
    }

    /** The easing of the background scrim's fade: LinearOutSlowInEasing, CubicBezierEasing(0, 0, 0.2, 1). */
    public static final animation.EasingCurve fadeEasing = fraction -> {
        float low = 0f;
        float high = 1f;
        for (int i = 0; i < 24; i++) {
            float t = (low + high) / 2;
            if (bezier(0f, 0.2f, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(0f, 1f, (low + high) / 2);
    };

    /** The colour laid over the background entry while it is not being popped: Color.Black. */
    public static final long dimmedColor = h0.o_2.b(0xFF000000);

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /**
     * SwipeDismissableNavHost(navController, graph, modifier, userSwipeEnabled, state): composes the
     * top back stack entry of the graph navController already holds.
     */
    public static void navHost(U2.B_2 navController, navigation.RouteGraph graph, a0.o_2 modifier, boolean userSwipeEnabled,
            Object state, N.p composer, int changed) {
        U2.k_2 entry = navController.current();
        composer.U(KEY);
        if (entry != null) {
            composer.R(KEY, entry);
            ((kotlin.jvm.functions.Function3) entry.destination.content).invoke(entry, composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * BoxedStackEntryContent(entry, stateHolder, modifier, layerColor, animatable): the entries a
     * Navigator pushes carry no content here, so nothing is composed.
     */
    public static void entryContent(navigation.BackStackEntry entry, X.h_2 stateHolder, a0.o_2 modifier, long layerColor,
            y.c_2 progress, N.p composer, int changed) {
    }
}
