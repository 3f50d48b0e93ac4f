package e0;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope: c = onDrawBehind(block), the draw result. */
public class c_2 {
    public Object c(V7.d_2 block) {
        return block;
    }
}
