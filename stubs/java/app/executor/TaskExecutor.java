package app.executor;

/** Stand-in for java.util.concurrent.Executor under the name the tracker casts its executor to. */
public interface TaskExecutor extends java.util.concurrent.Executor {
}
