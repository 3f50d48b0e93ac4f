package app.drawing;

import android.graphics.Canvas;

/**
 * One sprite layer of a precipitation cell: drawn in the cell's order, and shifted sideways by the
 * owning element's slot offset.
 */
public interface LayerDrawable {
    void draw(Canvas canvas);

    /**
     * Sets the horizontal offset, in the element's scaled units, the layer draws at.
     */
    void setScale(float scale);
}
