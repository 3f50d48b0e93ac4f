package navigation;

/** Stand-in for androidx.navigation.Navigator.Extras. */
public interface NavigatorExtras {
}
