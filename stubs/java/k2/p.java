package k2;

/** Stand-in for Media3 ExtractorOutput under its shrunk name: d = endTracks, m = track, n = seekMap. */
public interface p {
    void d();

    D_2 m(int id, int type);

    void n(x_2 seekMap);
}
