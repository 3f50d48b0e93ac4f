package app.core;

/** Stand-in for the scroll-by-delta callback of Compose's fling (ScrollScope.scrollBy as a consumer). */
public interface DeltaConsumer {
    void consume(float delta);
}
