package review;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener of an in-app review flow (onReviewFinished = onComplete). */
public interface ReviewFlowListener {
    void onReviewFinished(ReviewResult result);
}
