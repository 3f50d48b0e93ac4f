package app.ui.gestures;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior: only passed on. */
public interface FlingSpec {
}
