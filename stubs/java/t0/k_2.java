package t0;

/** Stand-in for androidx.compose.ui.input.pointer.PointerHoverIconModifierNode. */
public abstract class k_2 extends a0.n_2 implements z0.m0_2 {
    @Override
    public Object l() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
