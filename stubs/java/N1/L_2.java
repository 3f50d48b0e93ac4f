package N1;

/** Stand-in for Media3 Player.Listener under its shrunk name (t = onPlaybackStateChanged). */
public interface L_2 {
    default void t(int playbackState) {
    }
}
