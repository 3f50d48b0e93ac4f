package player;

/** Stand-in for Media3 ExoPlayerImpl.MediaSourceHolderSnapshot: a playlist item and its timeline. */
public class MediaQueueItem {
    public media.Timeline timeline;
}
