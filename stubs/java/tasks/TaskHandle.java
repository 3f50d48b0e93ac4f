package tasks;

/** Stand-in for a library task handle released when its coroutine completes. */
public interface TaskHandle {
    void release();
}
