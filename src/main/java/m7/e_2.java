package m7;

/**
 * Composable singletons of HorizonHelpers.LabeledButton: a its chip's icon slot. What the icon
 * showed is not in the code that is left, so the slot composes nothing.
 */
public final class e_2 {
    public static final V.b_2 a = new V.b_2(-1, (V7.g_2) (scope, composer, changed) -> I7.o_2.a, false);

    private e_2() {
    }
}
