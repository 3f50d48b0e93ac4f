package app.compose;

/** Stand-in for kotlin.collections.ArraysUtilJVM.asList under the name the code calls. */
public final class ArrayViews {
    private ArrayViews() {
    }

    public static java.util.List asList(Object[] array) {
        return J7.l_2.asList(array);
    }
}
