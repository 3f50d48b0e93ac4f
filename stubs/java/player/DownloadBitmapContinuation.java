package player;

/**
 * Stand-in for Media3 ExoPlayerImpl's component listener: player is the player (analytics
 * collector, playback parameters, event handler, video surface). Nothing plays in this host.
 */
public class DownloadBitmapContinuation {
    public final Player player = new Player();

    /** Stand-in for ExoPlayerImpl. */
    public static class Player {
        public final Analytics analytics = new Analytics();
        public media.PlaybackParameters playbackParameters;
        public final EventHandler eventHandler = new EventHandler();
        public android.view.Surface videoSurface;

        public void setVideoSurface(android.view.Surface surface) {
            videoSurface = surface;
        }
    }

    /** Stand-in for DefaultAnalyticsCollector: playbackState.mediaPeriodId, generateEventTime, postEvent. */
    public static class Analytics {
        public final PlaybackState playbackState = new PlaybackState();

        public Object generateEventTime(source.MediaPeriodId mediaPeriodId) {
            return mediaPeriodId;
        }

        public void postEvent(Object eventTime, int eventFlag, Object event) {
        }
    }

    /** Stand-in for the analytics collector's current playback state. */
    public static class PlaybackState {
        public Object mediaPeriodId;
    }

    /** Stand-in for the player's ListenerSet (sendEvent). */
    public static class EventHandler {
        public void sendEvent(int eventFlag, Object event) {
        }
    }
}
