package player;

/** Stand-in for Media3 PlaylistTimeline: one child timeline per playlist item. */
public class PlaylistTimeline extends media.Timeline {
    public final media.Timeline[] timelines;

    public PlaylistTimeline(media.Timeline[] timelines) {
        this.timelines = timelines;
    }

    @Override
    public boolean isEmpty() {
        return timelines.length == 0;
    }
}
