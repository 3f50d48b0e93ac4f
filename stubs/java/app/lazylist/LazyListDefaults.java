package app.lazylist;

/**
 * Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyColumnDefaults of the Wear
 * ScalingLazyColumn API, under the names the code calls (Config: scalingParams).
 */
public final class LazyListDefaults {
    private LazyListDefaults() {
    }

    /** scalingParams(edgeScale, edgeAlpha, minElementHeight, maxElementHeight), the rest left at their defaults. */
    public static q3.e_2 Config(float edgeScale, float edgeAlpha, float minElementHeight, float maxElementHeight, int defaults) {
        return new q3.e_2(edgeScale, edgeAlpha, minElementHeight, maxElementHeight);
    }
}
