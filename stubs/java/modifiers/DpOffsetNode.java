package modifiers;

/** Stand-in for androidx.compose.foundation.layout.OffsetNode: x and y in dp, rtlAware. */
public class DpOffsetNode extends modifier.ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public DpOffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
