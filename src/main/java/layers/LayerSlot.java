package layers;

/**
 * One layer of a PaintLayers set as the scene elements fetch it: its bitmap, supplied on demand
 * and read under any of three names.
 */
public interface LayerSlot {
    Object getValue();

    default Object getBitmap() {
        return getValue();
    }

    default Object bitmap() {
        return getValue();
    }
}
