package z0;

/** Stand-in for androidx.compose.ui.node.TraversableNode (l = traverseKey). */
public interface m0_2 extends i_2 {
    Object l();
}
