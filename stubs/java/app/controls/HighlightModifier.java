package app.controls;

/** Stand-in for the modifier element that highlights a checked Wear picker row; nothing is drawn here. */
public class HighlightModifier implements a0.o_2 {
}
