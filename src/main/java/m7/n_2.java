package m7;

/**
 * Composable singletons of HorizonHelpers.IconButton: a its chip's label slot, b its icon slot.
 * What they showed is not in the code that is left, so both compose nothing.
 */
public final class n_2 {
    public static final V.b_2 a = new V.b_2(-2, (V7.g_2) (scope, composer, changed) -> I7.o_2.a, false);
    public static final V.b_2 b = new V.b_2(-3, (V7.g_2) (scope, composer, changed) -> I7.o_2.a, false);

    private n_2() {
    }
}
