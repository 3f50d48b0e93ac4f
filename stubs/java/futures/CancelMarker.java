package futures;

/** Stand-in for AbstractResolvableFuture.Cancellation, the value a cancelled future holds. */
public final class CancelMarker {
    public static final CancelMarker INSTANCE = new CancelMarker();
}
