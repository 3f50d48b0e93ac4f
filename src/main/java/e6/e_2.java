package e6;

/**
 * Merged toggle-control slots (a ToggleChip's toggleControl, a composable of no receiver) chosen by
 * kind; kind 1 (BitmapLoader.modeRow's radio) and kind 2 (the automatic location switch) draw
 * nothing, the chip records the state.
 */
public final class e_2 extends W7.k_2 implements V7.f_2 {
    public e_2(String mode, int kind) {
        super(2);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return I7.o_2.a;
    }
}
