package layers;

import chart.render.ReflectionLayerColorSource;
import chart.render.ReflectionPaintSet;

/**
 * Supplies a layer bitmap for the wallpaper-group paint sets; the index picks the same engine
 * bitmap as ReflectionLayerColorSource does for the other themes.
 */
public final class SecondaryLayerSource extends W7.k_2 implements V7.a_2 {
    public final ReflectionLayerColorSource source;

    public SecondaryLayerSource(ReflectionPaintSet owner, int index) {
        super(0);
        this.source = new ReflectionLayerColorSource(owner, index);
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
