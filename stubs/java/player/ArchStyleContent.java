package player;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Media3 ExoPlayerImpl's playback-info update state: operations pending, a pending
 * seek (position, window), the current info, the playlist items and a scratch period;
 * applyPlaybackUpdate takes the new info. Nothing plays in this host.
 */
public class ArchStyleContent {
    public int pendingOps;
    public long pendingPosition;
    public boolean hasPendingSeek;
    public int pendingWindowIndex;
    public long pendingPositionMs;
    public MediaSourceBundle playbackInfo = new MediaSourceBundle();
    public final List<Object> queue = new ArrayList<>();
    public final media.Timeline.Period period = new media.Timeline.Period();

    public void applyPlaybackUpdate(MediaSourceBundle info, int changeReason, boolean positionDiscontinuity,
            long discontinuityWindowStartPositionUs, long seekPositionUs, int mediaItemTransitionReason,
            boolean repeatCurrentMediaItem) {
        playbackInfo = info;
    }
}
