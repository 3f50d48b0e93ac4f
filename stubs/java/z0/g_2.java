package z0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: l (also COMPANION, Companion) is its Companion. */
public interface g_2 {
    f_2 l = new f_2();
    f_2 COMPANION = l;
    f_2 Companion = l;
}
