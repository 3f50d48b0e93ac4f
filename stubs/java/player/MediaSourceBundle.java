package player;

/**
 * Stand-in for Media3 PlaybackInfo as the update code reads it: timeline, period id, the
 * discontinuity start position (position) and the playback position (windowIndex), in us.
 */
public class MediaSourceBundle {
    public media.Timeline timeline;
    public source.MediaPeriodId periodId;
    public long position;
    public long windowIndex;
}
