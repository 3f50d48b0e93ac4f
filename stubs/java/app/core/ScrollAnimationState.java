package app.core;

/** androidx.compose.foundation.gestures.UpdatableAnimationState (app.core.j1_2) with its value under its full name. */
public class ScrollAnimationState extends j1_2 {
    public float value;
}
