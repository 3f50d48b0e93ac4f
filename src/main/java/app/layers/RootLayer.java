package app.layers;

import android.graphics.Canvas;

import app.drawing.LayerDrawable;

/**
 * The layer of a cell with no precipitation: it draws nothing.
 */
public final class RootLayer implements LayerDrawable {
    public float offset;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setScale(float scale) {
        this.offset = scale;
    }
}
