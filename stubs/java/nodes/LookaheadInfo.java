package nodes;

/** Stand-in for androidx.compose.ui.node.LookaheadDelegate as it is read: placingForAlignment. */
public class LookaheadInfo {
    public boolean placingForAlignment;
}
