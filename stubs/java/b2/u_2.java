package b2;

/** Stand-in for Media3 MediaCodecUtil.ScoreProvider under its shrunk name (h = getScore). */
public interface u_2 {
    int h(Object codecInfo);
}
