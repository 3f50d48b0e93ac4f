package node;

/**
 * Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable: a placed layout node with its
 * measure result, an optional child, and the flags set while it is placed to read an alignment line.
 */
public class PlaceableNode {
    public boolean shallowPlacing;
    public boolean placingForAlignment;

    /** MeasureResult's alignment lines. */
    public interface MeasureResult {
        java.util.Map<Object, Integer> alignmentLines();
    }

    public PlaceableNode child() {
        return null;
    }

    public MeasureResult measureResult() {
        return java.util.HashMap::new;
    }

    public int alignmentOf(Object alignmentLine) {
        Integer value = measureResult().alignmentLines().get(alignmentLine);
        return value != null ? value : Integer.MIN_VALUE;
    }

    public void replace() {
    }

    /** The position, x in the upper and y in the lower 32 bits. */
    public long position() {
        return 0L;
    }
}
