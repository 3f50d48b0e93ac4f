package N1;

/** Stand-in for Media3 PlaybackException under its shrunk name (no member is read). */
public class H_2 extends Exception {
}
