package N1;

/** Stand-in for Media3 TrackGroup under its shrunk name: a = length, the formats of the group. */
public final class T_2 {
    public final int a;
    public final q_2[] formats;

    public T_2(q_2... formats) {
        this.formats = formats;
        this.a = formats.length;
    }
}
