package app.media.analytics;

/** Stand-in for Media3 DefaultAnalyticsCollector: the listeners it forwards playback events to. */
public class AnalyticsHub {
    public final java.util.concurrent.CopyOnWriteArraySet<Object> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();
}
