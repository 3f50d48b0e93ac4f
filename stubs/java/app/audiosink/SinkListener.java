package app.audiosink;

/** Stand-in for Media3 AudioSink.Listener (no callback is made in this host). */
public interface SinkListener {
}
