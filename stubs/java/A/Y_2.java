package A;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under its shrunk name. */
public enum Y_2 {
    Vertical,
    Horizontal
}
