package animation;

/** Stand-in for androidx.compose.animation.core.Easing. */
public interface EasingCurve {
    float transform(float fraction);

    /** transform, under its shrunk name. */
    default float b(float fraction) {
        return transform(fraction);
    }
}
