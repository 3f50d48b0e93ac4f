package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color under another name: the colour constants of {@link h0.u_2}. */
public final class ChipDefaults extends h0.u_2 {
    private ChipDefaults() {
        super(0L);
    }
}
