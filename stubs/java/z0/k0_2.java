package z0;

/** Stand-in for androidx.compose.ui.node.TailModifierNode, the last node of a layout's chain. */
public class k0_2 extends a0.n_2 {
}
