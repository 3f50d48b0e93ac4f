package defaults;

import android.graphics.Bitmap;
import android.graphics.Paint;

import layers.PaintLayers;

/**
 * The placeholder layers every reflection state starts with: one tiny bitmap for all three layers
 * and plain paints, until a real paint set replaces it.
 */
public final class DefaultPaintLayers implements PaintLayers {
    public Bitmap bitmap;
    public Paint fillPaint;
    public Paint strokePaint;
    public Paint shadowPaint;
    public V7.a_2 lowerStop;
    public V7.a_2 upperStop;
    public V7.a_2 midStop;

    @Override
    public V7.a_2 getForegroundLayer() {
        return upperStop;
    }

    @Override
    public V7.a_2 getBackgroundLayer() {
        return lowerStop;
    }

    @Override
    public V7.a_2 getMidgroundLayer() {
        return midStop;
    }

    @Override
    public Paint getAscendingPaint() {
        return fillPaint;
    }

    @Override
    public Paint getDescendingPaint() {
        return strokePaint;
    }

    @Override
    public Paint getConstantPaint() {
        return shadowPaint;
    }
}
