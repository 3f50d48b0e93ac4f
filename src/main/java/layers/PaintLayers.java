package layers;

import android.graphics.Paint;

/**
 * The three bitmap layers of a reflection (each supplied on demand) and the three paints they are
 * blended with.
 */
public interface PaintLayers {
    V7.a_2 getForegroundLayer();

    V7.a_2 getBackgroundLayer();

    V7.a_2 getMidgroundLayer();

    Paint getAscendingPaint();

    Paint getDescendingPaint();

    Paint getConstantPaint();

    /*
     * The scene elements draw the three layers back to front: the background at the constant
     * paint, then the midground fading out, then the foreground fading in. Each element names
     * that order its own way (back/middle/front, first/second/third, hour/minute/second).
     */
    default LayerSlot getBackLayer() {
        return getBackgroundLayer()::invoke;
    }

    default LayerSlot getMiddleLayer() {
        return getMidgroundLayer()::invoke;
    }

    default LayerSlot getFrontLayer() {
        return getForegroundLayer()::invoke;
    }

    default Paint getBackPaint() {
        return getConstantPaint();
    }

    default Paint getMiddlePaint() {
        return getDescendingPaint();
    }

    default Paint getFrontPaint() {
        return getAscendingPaint();
    }

    default LayerSlot firstSlot() {
        return getBackLayer();
    }

    default LayerSlot secondSlot() {
        return getMiddleLayer();
    }

    default LayerSlot thirdSlot() {
        return getFrontLayer();
    }

    default Paint firstPaint() {
        return getBackPaint();
    }

    default Paint secondPaint() {
        return getMiddlePaint();
    }

    default Paint thirdPaint() {
        return getFrontPaint();
    }

    default LayerSlot hour() {
        return getBackLayer();
    }

    default LayerSlot minute() {
        return getMiddleLayer();
    }

    default LayerSlot second() {
        return getFrontLayer();
    }

    default Paint getHourPaint() {
        return getBackPaint();
    }

    default Paint getMinutePaint() {
        return getMiddlePaint();
    }

    default Paint getSecondPaint() {
        return getFrontPaint();
    }
}
