package focusing;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode; the code compares it by identity only. */
public class FocusTarget extends modifier.ModifierNode {
}
