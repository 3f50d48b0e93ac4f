package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under another name: the colour constants of {@link h0.u_2}. */
public final class Palette extends h0.u_2 {
    private Palette() {
        super(0L);
    }
}
