package input;

/** Stand-in for the handler a Compose input modifier forwards every event to. */
public interface EventSink {
    void handle(events.UiEvent event);
}
