package T0;

/** Stand-in for androidx.compose.ui.unit.Density under the names the code calls. */
public interface b_2 {
    /** getDensity. */
    float a();

    /** getFontScale. */
    float k();

    /** roundToPx(Dp). */
    default int M(float dp) {
        float px = dp * a();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toPx(TextUnit): an sp value times the font scale and density. */
    default float a0(long textUnit) {
        return T0.l_2.c(textUnit) * k() * a();
    }
}
