/*
 * Draws the stars bitmap with the current moment's overlay paint, rotated by the moment's rotation
 * about the canvas centre. For kind 1 it is also scaled by 1.4 about the same point.
 */
package app.elements;

import android.graphics.Canvas;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The turning star background of HorizonScene2 and the Apollo scene; kind 1 draws it enlarged by 1.4
 * about the centre.
 */
public class SkyElement extends SceneElement {
    public final WallpaperBitmapEngine bitmaps;
    public final int kind;

    public SkyElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine bitmaps, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.bitmaps = bitmaps;
        this.kind = kind;
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Paint paint = modelState.getMoment().moment.overlayPaint;
        // When the overlay is fully transparent, the save, the transforms and the bitmap draw are
        // all skipped.
        if (paint.getAlpha() == 0) {
            return;
        }
        // save and restore bracket the rotate and scale, so layers drawn after this one get the
        // untransformed canvas.
        canvas.save();
        canvas.rotate(modelState.getMoment().moment.rotation, canvasDetails.centerX, canvasDetails.centerY);
        if (kind == 1) {
            // With a uniform scale about the same centre as the rotation, the enlarged bitmap
            // still turns about the canvas centre.
            canvas.scale(1.4f, 1.4f, canvasDetails.centerX, canvasDetails.centerY);
        }
        canvas.drawBitmap(bitmaps.getStarsBackgroundBitmap(), 0.0f, 0.0f, paint);
        canvas.restore();
    }
}
