package z0;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope: m the canvas draw scope, v = Dp.toPx at density 1. */
public class C_2 {
    public final j0.d_2 m = new j0.d_2();

    public float v(float dp) {
        return dp;
    }
}
