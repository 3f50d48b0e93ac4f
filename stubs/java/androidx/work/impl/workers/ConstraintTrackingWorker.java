package androidx.work.impl.workers;

/** Stand-in for WorkManager's ConstraintTrackingWorker: r its lock, s whether it was stopped, future its result. */
public class ConstraintTrackingWorker {
    public final Object r = new Object();
    public volatile boolean s;
    public final futures.ResultFuture future = new futures.ResultFuture();
}
