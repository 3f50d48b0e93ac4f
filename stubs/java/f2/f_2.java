package f2;

/** Stand-in for Media3 DefaultTrackSelector.AudioTrackInfo under its shrunk name: one track of a group. */
public final class f_2 {
    public final int rendererIndex;
    public final N1.T_2 trackGroup;
    public final int trackIndex;
    public final N1.q_2 format;
    public final i_2 parameters;
    public final int formatSupport;

    /**
     * This stub keeps only the fields, with none of the library's constraint or scoring checks.
     */
    public f_2(int rendererIndex, N1.T_2 trackGroup, int trackIndex, i_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
