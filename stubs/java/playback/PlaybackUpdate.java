package playback;

/** Stand-in for Media3 ExoPlayerImplInternal.PlaybackInfoUpdate: operations acknowledged, a seek and its position, the new info. */
public class PlaybackUpdate {
    public int requestCount;
    public boolean seeking;
    public long positionMs;
    public Object mediaBundle;
}
