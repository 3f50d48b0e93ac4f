package app.wear.chip;

/**
 * The click of the fixed "Landscape Wallpapers" button in {@link ChipContent}; it captures nothing,
 * so it has nothing to act on and does nothing.
 */
public final class ImageTransformer implements V7.a_2 {
    public static final ImageTransformer defaultTransform = new ImageTransformer();

    private ImageTransformer() {
    }

    @Override
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
