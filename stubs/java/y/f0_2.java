package y;

/** Stand-in for androidx.compose.animation.core.TweenSpec: kept as given. */
public final class f0_2 implements k_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public f0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        // Easing may stay null here, unlike TweenSpec's FastOutSlowInEasing default.
        this.easing = easing;
    }
}
