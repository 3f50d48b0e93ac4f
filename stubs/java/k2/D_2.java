package k2;

/** Stand-in for Media3 TrackOutput under its shrunk name (no member is called). */
public interface D_2 {
}
