package source;

/**
 * Stand-in for Media3 ProgressiveMediaPeriod as its seek-map handler reads it: window (the seek
 * map), pendingSource (icy headers), durationUs, durationUnset, prepared, priority (data type),
 * started (prepared), updater (the listener told of source info) and scheduleUpdate.
 */
public class PeriodLoader {
    public Object window;
    public Object pendingSource;
    public long durationUs;
    public boolean durationUnset;
    public boolean prepared;
    public int priority;
    public boolean started;
    public Updater updater;

    public void scheduleUpdate() {
    }

    /** Stand-in for ProgressiveMediaPeriod.Listener (onSourceInfoRefreshed). */
    public interface Updater {
        void update(long durationUs, boolean isSeekable, boolean isLive);
    }
}
