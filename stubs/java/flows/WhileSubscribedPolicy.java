package flows;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
public class WhileSubscribedPolicy {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;

    /**
     * Negative timeouts are accepted in this stub; the library rejects them.
     */
    public WhileSubscribedPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
    }
}
