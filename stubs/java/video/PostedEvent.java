package video;

/** Stand-in for the R8-merged event-dispatch runnable (kind 2 delivers a video event; no listener is set here). */
public class PostedEvent implements Runnable {
    public final VideoPlayer.Emitter emitter;
    public final PlayerEvent event;
    public final int kind;

    public PostedEvent(VideoPlayer.Emitter emitter, PlayerEvent event, int kind) {
        this.emitter = emitter;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
