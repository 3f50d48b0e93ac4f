package U2;

/** Stand-in for androidx.navigation.NavArgument: its type. */
public final class f_2 {
    public final G_2 type;

    public f_2(G_2 type) {
        this.type = type;
    }
}
