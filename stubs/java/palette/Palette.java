package palette;

/** Stand-in for androidx.compose.ui.graphics.Color under another name: the colour constants of {@link h0.u_2}, CHIP_CONTENT being White. */
public final class Palette extends h0.u_2 {
    public static final long CHIP_CONTENT = e;

    private Palette() {
        super(0L);
    }
}
