package nav;

/** androidx.navigation.Navigator (navigation.Navigator) under the name a dialog navigator is read by. */
public abstract class RouteNavigator extends navigation.Navigator {
}
