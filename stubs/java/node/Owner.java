package node;

/** Stand-in for androidx.compose.ui.node.Owner (the view that hosts a layout node tree). */
public interface Owner {
}
