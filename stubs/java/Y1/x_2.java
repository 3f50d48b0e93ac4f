package Y1;

import android.os.Looper;

/**
 * Stand-in for Media3 DefaultAudioSink under its shrunk field names: f0 = playbackLooper,
 * w = audioCapabilities, r = listener (the app's merged delegate wrapping the renderer). No audio is played.
 */
public class x_2 {
    public Looper f0;
    public b_2 w;
    public Object r;
}
