package q3;

/** Stand-in for androidx.wear.compose.foundation.lazy.DefaultScalingParams: kept as given, nothing is scaled. */
public final class e_2 {
    public final float edgeScale;
    public final float edgeAlpha;
    public final float minElementHeight;
    public final float maxElementHeight;

    public e_2(float edgeScale, float edgeAlpha, float minElementHeight, float maxElementHeight) {
        this.edgeScale = edgeScale;
        this.edgeAlpha = edgeAlpha;
        this.minElementHeight = minElementHeight;
        this.maxElementHeight = maxElementHeight;
    }
}
