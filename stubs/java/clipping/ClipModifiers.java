package clipping;

/** Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape); nothing is drawn here, so the modifier is kept as it is. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static a0.o_2 clip(a0.o_2 modifier, h0.P_2 shape) {
        return modifier;
    }
}
