package N1;

/** Stand-in for Media3 Tracks under its shrunk name (no member is read). */
public final class X_2 {
}
