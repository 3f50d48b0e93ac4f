package nodes;

/** Stand-in for androidx.compose.ui.node.AlignmentLines' usage flags. */
public class AlignmentState {
    public boolean usedInLayout;
    public boolean previouslyUsedInLayout;
}
