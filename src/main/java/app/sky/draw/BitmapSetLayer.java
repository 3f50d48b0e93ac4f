/*
 * Draws five wallpaper bitmaps in three rows. The top row is a single normal-size bitmap at 20% of
 * canvas height. The next two rows each pair a normal-size bitmap with a double-size one drawn
 * after it, so the double-size bitmap paints on top. Row heights are fixed at construction from
 * the canvas height, while x positions and paints come from the current moment's painter on each
 * draw.
 */
package app.sky.draw;

import app.scene.SceneElement;

import app.bitmap.setters.WallpaperBitmapEngine;

import W7.j_2;

import android.graphics.Canvas;

import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;
import app.scene2.AnimationState;

public final class BitmapSetLayer extends SceneElement {
    // Variant id; every variant currently draws the same layout.
    public final int layerType;
    public final WallpaperBitmapEngine assets;
    public final float ySmall;
    /**
     * Middle row at 45% of the height. yMediumHalf is half of that because it is only used under a
     * 2x canvas scale.
     */
    public final float yMedium;
    public final float yMediumHalf;
    public final float yLarge;
    public final float yLargeHalf;

    public BitmapSetLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine wallpaperBitmapEngine, int i) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.layerType = i;
        this.assets = wallpaperBitmapEngine;
        float height = canvasDetails.height;
        this.ySmall = 0.2f * height;
        this.yMedium = 0.45f * height;
        // Example with height 1000: yMedium is 450 and yMediumHalf is 225, which the 2x scale maps
        // back to 450 on screen. yLargeHalf likewise gives 300, shown at 600.
        this.yMediumHalf = 0.5f * height * 0.45f;
        this.yLarge = height * 0.6f;
        this.yLargeHalf = 0.5f * height * 0.6f;
    }

    @Override
    public final void draw(Canvas canvas) {
        // Any layerType reaches one of the three branches, values other than 0 and 1 included, so
        // no value skips drawing.
        switch (this.layerType) {
            case 0:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine = this.assets;
                // Normal-size bitmaps use primaryTicksByStyle and the double-size ones use
                // dateOutlinePaint, so the two bitmaps of a row are drawn with separate paints.
                canvas.drawBitmap(wallpaperBitmapEngine.baseBitmap, this.modelState.getMoment().painter.cornerXOne, this.ySmall, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine.overlayBitmap, this.modelState.getMoment().painter.cornerXTwo, this.yMedium, this.modelState.getMoment().painter.primaryTicksByStyle);
                // The scale applies to both coordinates passed to the next drawBitmap. The bitmap
                // appears at twice cornerXThree and twice yMediumHalf on screen, and at twice its
                // own size.
                canvas.save();
                canvas.scale(2.0f, 2.0f);
                canvas.drawBitmap(wallpaperBitmapEngine.bottomLeftBitmap, this.modelState.getMoment().painter.cornerXThree, this.yMediumHalf, this.modelState.getMoment().painter.dateOutlinePaint);
                // Restoring before the next row is required. Otherwise bottomBitmap would be
                // placed at doubled coordinates, and the later scale would compound to 4x.
                canvas.restore();
                canvas.drawBitmap(wallpaperBitmapEngine.bottomBitmap, this.modelState.getMoment().painter.cornerXFour, this.yLarge, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.save();
                canvas.scale(2.0f, 2.0f);
                canvas.drawBitmap(wallpaperBitmapEngine.bottomRightBitmap, this.modelState.getMoment().painter.cornerXFive, this.yLargeHalf, this.modelState.getMoment().painter.dateOutlinePaint);
                canvas.restore();
                // Each branch returns after its last restore, leaving the canvas matrix as it was
                // on entry.
                return;
            case 1:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine2 = this.assets;
                canvas.drawBitmap(wallpaperBitmapEngine2.baseBitmap, this.modelState.getMoment().painter.cornerXOne, this.ySmall, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine2.overlayBitmap, this.modelState.getMoment().painter.cornerXTwo, this.yMedium, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.save();
                canvas.scale(2.0f, 2.0f);
                canvas.drawBitmap(wallpaperBitmapEngine2.bottomLeftBitmap, this.modelState.getMoment().painter.cornerXThree, this.yMediumHalf, this.modelState.getMoment().painter.dateOutlinePaint);
                canvas.restore();
                canvas.drawBitmap(wallpaperBitmapEngine2.bottomBitmap, this.modelState.getMoment().painter.cornerXFour, this.yLarge, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.save();
                canvas.scale(2.0f, 2.0f);
                canvas.drawBitmap(wallpaperBitmapEngine2.bottomRightBitmap, this.modelState.getMoment().painter.cornerXFive, this.yLargeHalf, this.modelState.getMoment().painter.dateOutlinePaint);
                canvas.restore();
                return;
            default:
                j_2.f("canvas", canvas);
                WallpaperBitmapEngine wallpaperBitmapEngine3 = this.assets;
                canvas.drawBitmap(wallpaperBitmapEngine3.baseBitmap, this.modelState.getMoment().painter.cornerXOne, this.ySmall, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.drawBitmap(wallpaperBitmapEngine3.overlayBitmap, this.modelState.getMoment().painter.cornerXTwo, this.yMedium, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.save();
                canvas.scale(2.0f, 2.0f);
                canvas.drawBitmap(wallpaperBitmapEngine3.bottomLeftBitmap, this.modelState.getMoment().painter.cornerXThree, this.yMediumHalf, this.modelState.getMoment().painter.dateOutlinePaint);
                canvas.restore();
                canvas.drawBitmap(wallpaperBitmapEngine3.bottomBitmap, this.modelState.getMoment().painter.cornerXFour, this.yLarge, this.modelState.getMoment().painter.primaryTicksByStyle);
                canvas.save();
                canvas.scale(2.0f, 2.0f);
                canvas.drawBitmap(wallpaperBitmapEngine3.bottomRightBitmap, this.modelState.getMoment().painter.cornerXFive, this.yLargeHalf, this.modelState.getMoment().painter.dateOutlinePaint);
                canvas.restore();
                return;
        }
    }
}
