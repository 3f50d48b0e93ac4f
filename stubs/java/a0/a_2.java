package a0;

/** Stand-in for androidx.compose.ui.ComposedModifierKt. */
public final class a_2 {
    /** Alignment.TopStart, the default alignment of a Box, under the name this merged class gives it. */
    public static final b_2 a = b_2.m;

    private a_2() {
    }

    /** materializeModifier: composed modifiers are not used here, so the modifier is returned as is. */
    public static o_2 c(N.p composer, o_2 modifier) {
        return modifier;
    }

    public static o_2 materialize(N.p composer, o_2 modifier) {
        return modifier;
    }

    /** areObjectsOfSameType(a, b): the same class. */
    public static boolean a(Object first, Object second) {
        return first.getClass() == second.getClass();
    }
}
