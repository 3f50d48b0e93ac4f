package U2;

/** Stand-in for androidx.navigation.NamedNavArgument (the code builds it from the argument alone). */
public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
