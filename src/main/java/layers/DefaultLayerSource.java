package layers;

import defaults.DefaultPaintLayers;

/**
 * Supplies the placeholder's bitmap for one of its three layers (0 upper, 1 lower, 2 middle).
 */
public final class DefaultLayerSource extends W7.k_2 implements V7.a_2 {
    public final DefaultPaintLayers owner;
    public final int index;

    public DefaultLayerSource(DefaultPaintLayers owner, int index) {
        super(0);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return owner.bitmap;
    }
}
