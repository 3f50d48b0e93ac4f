package app.core;

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: a = calculateScrollDistance(offset, size, containerSize), b = scrollAnimationSpec. */
public interface f_2 {
    float a(float offset, float size, float containerSize);

    y.k_2 b();
}
