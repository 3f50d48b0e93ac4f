package workutil;

/** Stand-in for the future-forwarding task of androidx.concurrent.futures (future the owner, value the source future). */
public class PendingTask {
    public final futures.ResultFuture future;
    public final java.util.concurrent.Future<?> value;

    public PendingTask(futures.ResultFuture future, java.util.concurrent.Future<?> value) {
        this.future = future;
        this.value = value;
    }
}
