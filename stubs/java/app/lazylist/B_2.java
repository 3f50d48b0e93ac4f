package app.lazylist;

/**
 * Stand-in for androidx.wear.compose.foundation.lazy.ScalingParams under its shrunk names: a
 * scaleInterpolator, b edgeScale, c maxTransitionArea, e edgeAlpha, f maxElementHeight, g
 * minTransitionArea, h minElementHeight.
 */
public interface B_2 {
    animation.EasingCurve a();

    float b();

    float c();

    float e();

    float f();

    float g();

    float h();
}
