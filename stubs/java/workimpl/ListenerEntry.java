package workimpl;

/** Stand-in for a WorkManager execution listener (deliver = onExecuted). */
public interface ListenerEntry {
    void deliver(Object event, boolean needsReschedule);
}
