package render;

/** Stand-in for androidx.compose.ui.draw.DrawResult: the draw block a cache scope keeps. */
public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
