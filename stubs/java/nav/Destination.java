package nav;

/** androidx.navigation.NavDestination (U2.w_2) under the name a destination listener receives it by. */
public class Destination extends U2.w_2 {
    protected Destination(Object navigator) {
        super(navigator);
    }
}
