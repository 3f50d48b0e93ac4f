package v0;

/** Stand-in for androidx.compose.ui.input.rotary.RotaryScrollEvent under its shrunk name: a vertical and b horizontal scroll pixels, c the uptime. */
public final class c_2 {
    public final float a;
    public final float b;
    public final long c;

    public c_2(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
        this.a = verticalScrollPixels;
        this.b = horizontalScrollPixels;
        this.c = uptimeMillis;
    }
}
