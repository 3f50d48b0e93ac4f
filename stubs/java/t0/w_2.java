package t0;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a = Modifier.pointerInput(key, block); no pointer events here, so the modifier is kept. */
public final class w_2 {
    private w_2() {
    }

    public static a0.o_2 a(a0.o_2 modifier, Object key, V7.f_2 block) {
        return modifier;
    }
}
