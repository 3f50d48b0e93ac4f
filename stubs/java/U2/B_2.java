package U2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavHostController (with the invented spellings navigateTo$default,
 * navigate and resetFlow): a back stack of entries over the graph its NavHost registers.
 * navigate pushes (after popUpTo), popBackStack (j) pops; the back stack lives in a state, so a
 * change recomposes the host.
 */
public final class B_2 {
    /** backStackMap: saved back stack ids by destination id (never filled here). */
    public final Map<Integer, String> l = new LinkedHashMap<>();

    /** The host's lifecycle owner (setLifecycleOwner) and the observer moved between owners. */
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final navigation.ListenerCallbackStub lifecycleObserver = new navigation.ListenerCallbackStub(0, this);

    private final N.h0_2 backStack = new N.h0_2(Collections.emptyList());

    /** currentBackStackEntryFlow: the top entry, or null; set on every push and pop. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private List<w_2> graph = Collections.emptyList();

    /** The context the controller was made with, and its navigatorProvider (which holds nothing here). */
    public final android.content.Context context;
    public final Object navigatorProvider = new Object();

    public B_2(android.content.Context context) {
        this.context = context;
    }

    /** Takes the destinations a NavHost registered; an empty back stack starts at startDestination. */
    public void setGraph(z_2 builder, String startDestination) {
        graph = new ArrayList<>(builder.destinations);
        if (entries().isEmpty()) {
            navigate(startDestination, null);
        }
    }

    /** The back stack, bottom first. */
    @SuppressWarnings("unchecked")
    public List<k_2> entries() {
        return (List<k_2>) backStack.getValue();
    }

    /** currentBackStackEntry, or null. */
    public k_2 current() {
        List<k_2> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults mask. */
    public static void i(B_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (androidx.navigation.NavOptions) navOptions);
    }

    public static void navigateTo$default(B_2 controller, String route, Object navOptions, int defaults) {
        i(controller, route, navOptions, defaults);
    }

    public static void navigate(B_2 controller, String route, Object navOptions, int defaults) {
        i(controller, route, navOptions, defaults);
    }

    /** navigate(route) { builder }. */
    public void h(String route, V7.d_2 builder) {
        navigate(route, g_2.e(builder));
    }

    /** popBackStack. */
    public boolean j() {
        List<k_2> entries = new ArrayList<>(entries());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        setEntries(entries);
        return true;
    }

    public boolean resetFlow() {
        return j();
    }

    private void navigate(String route, androidx.navigation.NavOptions options) {
        for (w_2 destination : graph) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                List<k_2> entries = new ArrayList<>(entries());
                if (options != null && options.popUpTo) {
                    popUpTo(entries, options.popUpToId, options.inclusive);
                }
                entries.add(new k_2(destination, route, arguments));
                setEntries(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + graph);
    }

    private void setEntries(List<k_2> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
        state.setValue(current());
    }

    /** Pops down to the entry of destination id (0, the graph itself, pops everything). */
    private static void popUpTo(List<k_2> entries, int id, boolean inclusive) {
        int index = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).destination.r == id) {
                index = i;
                break;
            }
        }
        int keep = id == 0 ? 0 : index < 0 ? entries.size() : inclusive ? index : index + 1;
        while (entries.size() > keep) {
            entries.remove(entries.size() - 1);
        }
    }

    @Override
    public String toString() {
        return "NavHostController" + entries();
    }
}
