package workutil;

/** Stand-in for a WorkManager execution scope (release when the work has run). */
public interface ExecutionScope {
    void release();
}
