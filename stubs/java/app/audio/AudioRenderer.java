package app.audio;

/** Stand-in for Media3 MediaCodecAudioRenderer: its event dispatcher (target = the handler). */
public class AudioRenderer {
    public final app.dispatch.DispatchEntry eventDispatcher = new app.dispatch.DispatchEntry();
}
