package app.layers;

import android.graphics.Canvas;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * One ring of the dial: kind picks its radius, from half the dial radius outwards in steps of a
 * twelfth of the outer radius.
 */
public final class RingLayer extends SceneElement {
    public final WallpaperBitmapEngine bitmaps;
    public final int kind;

    public RingLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine bitmaps, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.bitmaps = bitmaps;
        this.kind = kind;
    }

    @Override
    public void draw(Canvas canvas) {
        float radius = canvasDetails.dialRadius * 0.5f + canvasDetails.outerRadius * kind / 12.0f;
        android.graphics.Paint paint = new android.graphics.Paint(colorPalette.getWhitePaint());
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(canvasDetails.secondaryRowStrokeWidth);
        paint.setAlpha(kind % 2 == 0 ? 160 : 90);
        canvas.drawCircle(canvasDetails.centerX, canvasDetails.centerY, radius, paint);
    }
}
