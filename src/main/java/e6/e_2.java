package e6;

/** Merged toggle-control slots chosen by kind; kind 1 (BitmapLoader.modeRow's radio) draws nothing, the chip records the state. */
public final class e_2 extends W7.k_2 implements V7.g_2 {
    public e_2(String mode, int kind) {
        super(3);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return I7.o_2.a;
    }
}
