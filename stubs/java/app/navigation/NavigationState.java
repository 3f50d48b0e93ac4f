package app.navigation;

/** Stand-in for androidx.navigation.NavInflater (made lazily from the controller's context and navigator provider): graphs are built in code here, so it inflates nothing. */
public final class NavigationState {
    public NavigationState() {
    }
}
