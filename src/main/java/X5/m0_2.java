package X5;

/** Merged chip icon slots chosen by kind; kind 1 (BitmapLoader's preview card) shows the drawable iconRes. */
public final class m0_2 extends W7.k_2 implements V7.g_2 {
    private final int iconRes;

    public m0_2(int iconRes, int changed, int kind) {
        super(3);
        this.iconRes = iconRes;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        N.p c = (N.p) composer;
        k.e_2.b(H4.a_2.K(iconRes, c, 0), null, a0.l_2.a, 0L, c, 0, 8);
        return I7.o_2.a;
    }
}
