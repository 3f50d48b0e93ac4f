package observe;

/** Stand-in for the wrapper observing an ObserverSource. */
public final class ObserverWrapper {
    public final ObserverSource source;

    public ObserverWrapper(ObserverSource source) {
        this.source = source;
    }
}
