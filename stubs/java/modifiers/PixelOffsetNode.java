package modifiers;

/** Stand-in for androidx.compose.foundation.layout.OffsetPxNode: offset = the block giving the IntOffset, rtlAware. */
public class PixelOffsetNode extends modifier.ModifierNode {
    public V7.d_2 offset;
    public boolean rtlAware;

    public PixelOffsetNode(V7.d_2 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
