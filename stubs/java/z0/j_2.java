package z0;

/** Stand-in for androidx.compose.ui.node.DelegatingNode (A_3 its first delegate). */
public abstract class j_2 extends a0.n_2 implements i_2 {
    public a0.n_2 A_3;
}
