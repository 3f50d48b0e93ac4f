package events;

/** Stand-in for the event a WorkManager listener hub hands its listeners (nothing of it is read). */
public class ExecutionEvent {
}
