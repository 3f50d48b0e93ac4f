package graphics;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a ColorFilter ({@link h0.l_2}) with its blend mode and platform filter. */
public final class ColorFilterHolder extends h0.l_2 {
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilterHolder(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color);
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
