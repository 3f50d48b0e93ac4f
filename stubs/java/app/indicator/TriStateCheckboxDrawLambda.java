package app.indicator;

/** Stand-in for Wear Material's radio button draw block (ring and animated dot): this host draws nothing. */
public final class TriStateCheckboxDrawLambda implements V7.d_2 {
    public final boolean isRtl;
    public final float width;
    public final float height;
    public final N.S0_2 ringColor;
    public final y.Z_2 progress;
    public final N.S0_2 dotColor;
    public final y.Z_2 dotProgress;

    public TriStateCheckboxDrawLambda(boolean isRtl, float width, float height, N.S0_2 ringColor, y.Z_2 progress,
            N.S0_2 dotColor, y.Z_2 dotProgress) {
        this.isRtl = isRtl;
        this.width = width;
        this.height = height;
        this.ringColor = ringColor;
        this.progress = progress;
        this.dotColor = dotColor;
        this.dotProgress = dotProgress;
    }

    /**
     * Draws nothing and returns Unit, unlike Wear Material's radio button, which draws its ring
     * and dot here.
     */
    @Override
    public Object c(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
