package androidx.compose.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its shrunk name: d = rootFocusNode. */
public class a_2 {
    public final focusing.FocusTarget d = new focusing.FocusTarget();
}
