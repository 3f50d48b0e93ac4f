package app.media.analytics;

/** Stand-in for Media3 MediaMetricsListener: holds the platform playback session it reports to. */
public final class MetricsSessionListener {
    public final android.content.Context context;
    public final android.media.metrics.PlaybackSession playbackSession;

    public MetricsSessionListener(android.content.Context context, android.media.metrics.PlaybackSession playbackSession) {
        this.context = context.getApplicationContext();
        this.playbackSession = playbackSession;
    }
}
