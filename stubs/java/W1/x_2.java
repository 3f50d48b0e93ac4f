package W1;

/** Stand-in for Media3 ExoPlayerImpl under its shrunk name: m = the current playback info. */
public class x_2 {
    public PlaybackInfo m = new PlaybackInfo();

    /** Stand-in for Media3 PlaybackInfo: N = playbackParameters. */
    public static final class PlaybackInfo {
        public N1.C_2 N = N1.C_2.DEFAULT;
    }
}
