package selection;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors. */
public final class SelectionColorLocals {
    public static final N.z_2 LOCAL_SELECTION_COLORS = new N.z_2((kotlin.jvm.functions.Function0<Object>) () -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));

    private SelectionColorLocals() {
    }
}
