package k2;

/** Stand-in for Media3 SeekMap under its shrunk name (no member is called). */
public interface x_2 {
}
