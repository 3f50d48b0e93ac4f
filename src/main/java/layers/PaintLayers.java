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
}
