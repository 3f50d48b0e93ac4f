package border;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl. */
public class PointerInputNode extends PointerNode {
}
