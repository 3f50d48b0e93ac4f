package app.core;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope: a = scrollBy(pixels), returning the pixels consumed. */
public interface e0_2 {
    float a(float pixels);
}
