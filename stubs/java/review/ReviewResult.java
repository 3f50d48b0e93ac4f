package review;

/** Stand-in for the com.google.android.gms.tasks.Task an in-app review flow completes with: whether it succeeded. */
public final class ReviewResult {
    public final boolean successful;

    public ReviewResult(boolean successful) {
        this.successful = successful;
    }
}
