package U2;

/** Stand-in for androidx.navigation.NavType's companion constants (d StringType). */
public final class H_2 {
    public static final G_2 d = new G_2("string");

    private H_2() {
    }
}
