package y;

/** Stand-in for androidx.compose.animation.core.AnimationSpec: here every animation ends at once. */
public interface k_2 {
}
