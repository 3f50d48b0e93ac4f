package A;

/**
 * Stand-in for a merged composable block of two values, chosen by kind. Kind 5 is the content of
 * LazySaveableStateHolderProvider: the captured content composed with the captured holder. Kind 11
 * is a toggle chip's control slot: the captured control composed in the captured colour (which the
 * stand-in does not draw).
 */
public final class E_2 implements V7.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public E_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 5 && kind != 11) {
            throw new IllegalStateException("No block of kind " + kind);
        }
        N.p c = (N.p) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else if (kind == 11) {
            ((V7.f_2) second).i(c, 0);
        } else {
            ((kotlin.jvm.functions.Function3) second).invoke(first, c, 0);
        }
        return I7.o_2.a;
    }
}
