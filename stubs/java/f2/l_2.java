package f2;

/** Stand-in for Media3 DefaultTrackSelector.TrackInfo.Factory under its shrunk name (j = create). */
public interface l_2 {
    s5.Q_2 j(int rendererIndex, N1.T_2 trackGroup, int[] formatSupports);
}
