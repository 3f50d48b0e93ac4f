package app.controls;

/** Stand-in for the interaction state a Wear picker row's pointer input reports taps to. */
public class RowInteractionState {
}
