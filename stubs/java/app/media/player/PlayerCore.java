package app.media.player;

/** Stand-in for Media3 ExoPlayerImpl: only its analytics collector. */
public class PlayerCore {
    public final app.media.analytics.AnalyticsHub analytics = new app.media.analytics.AnalyticsHub();
}
