package app.ui.support2;

/** Stand-in for androidx.work's JobListenableFuture: the settable future completed when its job ends. */
public class FutureHolder {
    public final futures.PendingFuture future = new futures.PendingFuture();
}
