package f2;

/** Stand-in for Media3 DefaultTrackSelector.Parameters under its shrunk name (no member is read). */
public class i_2 {
}
