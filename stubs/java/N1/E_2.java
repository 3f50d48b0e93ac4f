package N1;

/** Stand-in for Media3 MediaMetadata under its shrunk name (no member is read). */
public final class E_2 {
}
