package events;

/** Stand-in for the Compose input event (key or rotary) an event handler receives. */
public class UiEvent {
}
