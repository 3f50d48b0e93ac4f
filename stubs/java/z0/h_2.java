package z0;

/** Stand-in for androidx.compose.ui.node.DelegatableNode. */
public interface h_2 {
}
