package X5;

/** Merged chip icon slots chosen by kind; kind 12 (BitmapLoader.modeRow) is a box the icon modifier sizes. */
public final class y0_2 extends W7.k_2 implements V7.g_2 {
    private final a0.o_2 icon;

    public y0_2(a0.o_2 icon, int changed, int kind) {
        super(3);
        this.icon = icon;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        C.p.a(icon, (N.p) composer, 0);
        return I7.o_2.a;
    }
}
