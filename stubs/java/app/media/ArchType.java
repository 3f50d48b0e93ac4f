package app.media;

/** Stand-in for Media3 Format under the name the track-name code uses; it is the N1.q_2 stand-in. */
public class ArchType extends N1.q_2 {
}
