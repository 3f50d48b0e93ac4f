/*
 * Draws six wallpaper bitmaps in three rows. Each row pairs a bitmap at normal size with one drawn
 * at double size after it. Row heights are fixed fractions of the canvas height, computed once in
 * the constructor. The x positions and paints are read from the current moment's painter on every
 * draw call.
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

public final class BitmapQuadLayer extends SceneElement {
    public final WallpaperBitmapEngine assets;
    /**
     * Top row at 3% of canvas height. Each Half field holds half of its row's height, so a bitmap
     * drawn under a 2x scale lands on the same row.
     */
    public final float ySmall;
    public final float ySmallHalf;
    public final float yMedium;
    public final float yMediumHalf;
    public final float yLarge;
    public final float yLargeHalf;

    public BitmapQuadLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine wallpaperBitmapEngine) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.assets = wallpaperBitmapEngine;
        float height = canvasDetails.height;
        this.ySmall = 0.03f * height;
        // Example with height 1000: ySmall is 30 and ySmallHalf is 15, which the 2x scale in draw
        // maps back to 30 on screen.
        this.ySmallHalf = 0.5f * height * 0.03f;
        this.yMedium = 0.35f * height;
        this.yMediumHalf = 0.5f * height * 0.35f;
        this.yLarge = height * 0.6f;
        this.yLargeHalf = 0.5f * height * 0.6f;
    }

    @Override
    public final void draw(Canvas canvas) {
        j_2.f("canvas", canvas);
        WallpaperBitmapEngine wallpaperBitmapEngine = this.assets;
        canvas.drawBitmap(wallpaperBitmapEngine.baseBitmap, this.modelState.getMoment().painter.cornerXOne, this.ySmall, this.modelState.getMoment().painter.primaryTicksByStyle);
        // Each save/scale/restore bracket limits the doubling to one bitmap. Without the restore,
        // the next row's coordinates would be doubled as well.
        canvas.save();
        canvas.scale(2.0f, 2.0f);
        canvas.drawBitmap(wallpaperBitmapEngine.scaledBitmap, this.modelState.getMoment().painter.cornerXOneScaled, this.ySmallHalf, this.modelState.getMoment().painter.dateOutlinePaint);
        canvas.restore();
        canvas.drawBitmap(wallpaperBitmapEngine.overlayBitmap, this.modelState.getMoment().painter.cornerXTwo, this.yMedium, this.modelState.getMoment().painter.primaryTicksByStyle);
        canvas.save();
        canvas.scale(2.0f, 2.0f);
        canvas.drawBitmap(wallpaperBitmapEngine.bottomLeftBitmap, this.modelState.getMoment().painter.cornerXThree, this.yMediumHalf, this.modelState.getMoment().painter.dateOutlinePaint);
        canvas.restore();
        canvas.drawBitmap(wallpaperBitmapEngine.bottomBitmap, this.modelState.getMoment().painter.cornerXFour, this.yLarge, this.modelState.getMoment().painter.primaryTicksByStyle);
        canvas.save();
        canvas.scale(2.0f, 2.0f);
        canvas.drawBitmap(wallpaperBitmapEngine.bottomRightBitmap, this.modelState.getMoment().painter.cornerXFive, this.yLargeHalf, this.modelState.getMoment().painter.dateOutlinePaint);
        canvas.restore();
    }
}
