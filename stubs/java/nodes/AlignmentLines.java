package nodes;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.node.AlignmentLines: the owner, the dirty flag and the merged
 * line positions. Coordinators here carry no lines of their own.
 */
public class AlignmentLines {
    public Object owner;
    public boolean dirty;
    public final Map linesMap = new HashMap();

    public AlignmentLines(Object owner) {
        this.owner = owner;
    }

    public Map getAlignmentLinesMap(NodeCoordinator coordinator) {
        return new HashMap();
    }

    public int getPositionFor(NodeCoordinator coordinator, alignment.AlignmentLine line) {
        return ((Integer) getAlignmentLinesMap(coordinator).get(line)).intValue();
    }

    @SuppressWarnings("unchecked")
    public static void addAlignmentLine(AlignmentLines lines, alignment.AlignmentLine line, int position,
            NodeCoordinator coordinator) {
        lines.linesMap.put(line, position);
    }
}
