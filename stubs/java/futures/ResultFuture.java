package futures;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in for androidx.concurrent.futures.ResolvableFuture, handing on to CompletableFuture:
 * complete sets the value, fail sets an exception (or a value that is not one), result is the
 * value held (a CancelMarker once cancelled, null before completion).
 */
public final class ResultFuture extends CompletableFuture<Object> {
    public void fail(Object outcome) {
        if (outcome instanceof Throwable) {
            completeExceptionally((Throwable) outcome);
        } else {
            complete(outcome);
        }
    }

    public Object getResult() {
        if (isCancelled()) {
            return CancelMarker.INSTANCE;
        }
        return isDone() && !isCompletedExceptionally() ? join() : null;
    }
}
