package U2;

/** Stand-in for androidx.navigation.NavType. */
public class G_2 {
    /**
     * Only the name, with no parsing or bundle access.
     */
    public final String name;

    G_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
