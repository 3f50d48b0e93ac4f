package T0;

/** Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter. */
public final class k_2 {
    /**
     * Only the scale, with no sp or dp conversions.
     */
    public final float fontScale;

    public k_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
