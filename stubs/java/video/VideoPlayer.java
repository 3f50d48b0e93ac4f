package video;

/** Stand-in for a Media3 video renderer whose event emitter (emitter.handler) posts events. */
public class VideoPlayer {
    public final Emitter emitter = new Emitter();

    /** Stand-in for VideoRendererEventListener.EventDispatcher: handler is null when no listener is set. */
    public static class Emitter {
        public android.os.Handler handler;
    }
}
