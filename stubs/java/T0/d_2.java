package T0;

/** Stand-in for androidx.compose.ui.unit.DensityImpl (density, font scale, font scale converter). */
public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;
    /**
     * Never consulted: sp scale linearly here, unlike Compose.
     */
    public final Object converter;

    public d_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float k() {
        return fontScale;
    }
}
