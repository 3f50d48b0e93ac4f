/*
 * Draws one water bitmap, chosen by kind (layer9 for kind 1, layer10 otherwise), stretched over
 * the lower half from halfHeight to height. It uses the current moment's sky tint and is shifted
 * sideways by a sine of the wall clock. A null bitmap draws nothing.
 */
package app.foreground;

import android.graphics.Canvas;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.matcher.ListenerRegistry;
import app.scene.EngineSceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The water of the Apollo landscape: kind 1 the near water, kind 0 the far water, each drawn over
 * the lower half with a gentle sideways drift.
 */
public final class WaterSceneElement extends EngineSceneElement {
    public WaterSceneElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine bitmaps, ListenerRegistry publisher, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, bitmaps, publisher, kind);
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Bitmap bitmap = kind == 1 ? bitmaps.layer9Bitmap : bitmaps.layer10Bitmap;
        if (bitmap == null) {
            return;
        }
        // The period is 2π × 1500 ms (about 9.4 s) for kind 1 and about 15.7 s otherwise. The
        // shift swings between −tickHalfUnit and +tickHalfUnit, so the two layers drift out of
        // step.
        float drift = (float) Math.sin(System.currentTimeMillis() / (kind == 1 ? 1500.0 : 2500.0)) * canvasDetails.tickHalfUnit;
        // Both edges move by the same drift, so the width stays equal to the canvas width and one
        // side uncovers a strip up to tickHalfUnit wide.
        android.graphics.RectF target = new android.graphics.RectF(drift, canvasDetails.halfHeight, canvasDetails.width + drift, canvasDetails.height);
        canvas.drawBitmap(bitmap, null, target, modelState.getMoment().moment.skyTintPaint);
    }
}
