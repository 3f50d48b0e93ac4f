package platform;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager: the nodes interested in the current drag. */
public class DragDropManager {
    public final Set<Object> interestedNodes = new HashSet<>();
}
