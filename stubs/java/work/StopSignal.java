package work;

/** Stand-in for ListenableWorker.Result.Retry, the outcome of a worker stopped by its constraints. */
public final class StopSignal {
}
