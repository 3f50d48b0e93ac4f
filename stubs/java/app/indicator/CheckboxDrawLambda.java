package app.indicator;

/** Stand-in for Wear Material's checkbox draw block (box, border and animated check mark): this host draws nothing. */
public final class CheckboxDrawLambda implements V7.d_2 {
    public final N.S0_2 boxColor;
    public final y.Z_2 progress;
    public final boolean isRtl;
    public final boolean enabled;
    public final boolean checked;
    public final N.S0_2 borderColor;
    public final float checkOffset;

    public CheckboxDrawLambda(N.S0_2 boxColor, y.Z_2 progress, boolean isRtl, boolean enabled, boolean checked,
            N.S0_2 borderColor, float checkOffset) {
        this.boxColor = boxColor;
        this.progress = progress;
        this.isRtl = isRtl;
        this.enabled = enabled;
        this.checked = checked;
        this.borderColor = borderColor;
        this.checkOffset = checkOffset;
    }

    /**
     * Draws nothing and returns Unit, unlike Wear Material's checkbox, which draws its box, border
     * and check mark here.
     */
    @Override
    public Object c(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
