package layers;

import chart.render.ReflectionLayerPaintSource;
import chart.render.ReflectionPaintSet;

/**
 * Supplies a layer bitmap for the wallpaper-group paint sets; the index picks the same engine
 * bitmap as ReflectionLayerPaintSource does for the other themes.
 */
public final class PrimaryLayerSource extends W7.k_2 implements V7.a_2 {
    public final ReflectionLayerPaintSource source;

    public PrimaryLayerSource(ReflectionPaintSet owner, int index) {
        super(0);
        this.source = new ReflectionLayerPaintSource(owner, index);
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
