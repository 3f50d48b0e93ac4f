/*
 * Unlike Compose's data class DensityImpl, this stub has no equals or hashCode, so two instances
 * with equal values still compare unequal.
 */
package T0;

/** Stand-in for androidx.compose.ui.unit.DensityImpl(density, fontScale). */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float k() {
        return fontScale;
    }
}
