package workimpl;

/** Stand-in for a WorkManager work wrapper holding its result future. */
public class TaskHolder {
    public final futures.ResultFuture future = new futures.ResultFuture();
}
