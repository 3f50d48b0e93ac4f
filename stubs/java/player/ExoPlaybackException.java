package player;

/** Stand-in for Media3 ExoPlaybackException. */
public class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message) {
        super(message);
    }
}
