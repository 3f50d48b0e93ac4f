package N1;

/** Stand-in for Media3 Player.PositionInfo under its shrunk name (no member is read). */
public final class M_2 {
}
