package z0;

/** Stand-in for androidx.compose.ui.node.ObserverModifierNode (onObservedReadsChanged). */
public interface Y_2 extends h_2 {
    void onObservedReadsChanged();
}
