package dialogs;

/** Stand-in for androidx.navigation.compose.DialogNavigator; it makes no destinations of its own here. */
public class DialogRouteNavigator extends nav.RouteNavigator {
    @Override
    public U2.w_2 createDestination() {
        return null;
    }
}
