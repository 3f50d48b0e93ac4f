package futures;

import java.util.concurrent.CompletableFuture;

/** Stand-in for androidx.work.impl.utils.futures.SettableFuture, handing on to CompletableFuture. */
public class PendingFuture extends CompletableFuture<Object> {
    public boolean setException(Throwable error) {
        return completeExceptionally(error);
    }
}
