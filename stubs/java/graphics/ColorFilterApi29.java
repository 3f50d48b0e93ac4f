package graphics;

/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29): a platform filter for a colour and blend mode. */
public final class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();

    private ColorFilterApi29() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ShapeFactory.toArgb(color), ShapeFactory.toPorterDuffMode(blendMode));
    }
}
