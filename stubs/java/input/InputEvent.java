package input;

/** Stand-in for androidx.compose.ui.input.rotary.RotaryScrollEvent (the event a handler takes). */
public class InputEvent {
}
