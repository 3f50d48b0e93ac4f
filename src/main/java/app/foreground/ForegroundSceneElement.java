package app.foreground;

import android.graphics.Canvas;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * One foreground piece of the Apollo landscape (grass, rock, bush, pond, fence, flowers), drawn
 * over the whole canvas from the bitmap its kind picks.
 */
public final class ForegroundSceneElement extends SceneElement {
    public final WallpaperBitmapEngine bitmaps;
    public final int kind;

    public ForegroundSceneElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine bitmaps, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.bitmaps = bitmaps;
        this.kind = kind;
    }

    /**
     * The scene bitmap of each kind, taken from the bitmap engine's layer slots in kind order.
     */
    public android.graphics.Bitmap bitmap() {
        switch (kind) {
            case 0:
                return bitmaps.layer1Bitmap;
            case 1:
                return bitmaps.layer2Bitmap;
            case 2:
                return bitmaps.layer3Bitmap;
            case 3:
                return bitmaps.layer4Bitmap;
            case 4:
                return bitmaps.layer5Bitmap;
            case 5:
                return bitmaps.layer6Bitmap;
            case 6:
                return bitmaps.layer7Bitmap;
            default:
                return bitmaps.layer8Bitmap;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Bitmap bitmap = bitmap();
        if (bitmap == null) {
            return;
        }
        android.graphics.Rect target = new android.graphics.Rect(0, 0, canvasDetails.width, canvasDetails.height);
        canvas.drawBitmap(bitmap, null, target, modelState.getMoment().moment.skyTintPaint);
    }
}
