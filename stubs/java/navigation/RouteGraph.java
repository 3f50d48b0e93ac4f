package navigation;

/** Stand-in for androidx.navigation.NavGraph, which the Wear nav host only passes on. */
public class RouteGraph {
}
