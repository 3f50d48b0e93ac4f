package app.ui.color;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion's colors as packed values (foreground White, background Black). */
public final class ColorValues {
    public static final long foreground = 0xFFFFFFFF00000000L;
    public static final long background = 0xFF00000000000000L;

    private ColorValues() {
    }
}
