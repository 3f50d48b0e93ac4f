package t0;

/** Stand-in for the R8-merged androidx.compose.ui.input.pointer helpers: d = PointerType.equals (1 Touch, 2 Mouse, 3 Stylus, 4 Eraser),
 * a changedToDownIgnoreConsumed, b changedToUpIgnoreConsumed. */
public final class o_2 {
    private o_2() {
    }

    /** changedToDownIgnoreConsumed. */
    public static boolean a(q_2 change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean b(q_2 change) {
        return change.previousPressed && !change.pressed;
    }

    public static boolean d(int type, int other) {
        return type == other;
    }
}
