package app.layers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The selected theme's landscape, as the bitmap engine cropped its layers to the canvas, drawn with
 * the moment's layer paint at the theme's offset (the engine's scaleFactor), as the dial scenes draw
 * their theme layers. Kind 2 draws the back layer (primary) and kind 3 the front layer (secondary),
 * so the scene can put the weather between them; kind 5 draws the water layer; the other kinds draw
 * both layers, back first. A slot the theme leaves empty holds the engine's placeholder and is
 * skipped.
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
        switch (kind) {
            case 2:
                drawLayer(canvas, bitmaps.primaryBitmap);
                return;
            case 3:
                drawLayer(canvas, bitmaps.secondaryBitmap);
                return;
            case 5:
                drawLayer(canvas, bitmaps.layer20Bitmap);
                return;
            default:
                drawLayer(canvas, bitmaps.primaryBitmap);
                drawLayer(canvas, bitmaps.secondaryBitmap);
        }
    }

    private void drawLayer(Canvas canvas, Bitmap layer) {
        if (layer != bitmaps.placeholder) {
            canvas.drawBitmap(layer, 0.0f, bitmaps.scaleFactor, modelState.getMoment().paints.bitmapPaint);
        }
    }
}
