package Y5;

/** Merged toggle-control slots chosen by kind (0 and 1: BitmapLoader's rows); the chip records the checked state, so they draw nothing more. */
public final class b_2 extends W7.k_2 implements V7.g_2 {
    public b_2(int changed, int kind, boolean checked) {
        super(3);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return I7.o_2.a;
    }
}
