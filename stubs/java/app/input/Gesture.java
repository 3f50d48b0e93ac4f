package app.input;

/** Stand-in for androidx.compose.ui.focus.FocusDirection, a value class over an int. */
public final class Gesture {
    public final int value;

    public Gesture(int value) {
        this.value = value;
    }
}
