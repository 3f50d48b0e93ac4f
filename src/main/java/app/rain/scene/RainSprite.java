package app.rain.scene;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.drawing.LayerDrawable;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * What the two kinds of precipitation frame share: the scene's geometry, paints, model, animator
 * and bitmaps, the frame number (number % 10 the frame, number / 10 the set) and the sideways
 * offset that setScale moves.
 */
public abstract class RainSprite implements LayerDrawable {
    public final CanvasDetails canvasDetails;
    public final WatchFacePainter colorPalette;
    public final ModelState modelState;
    public final AnimationState animator;
    public final WallpaperBitmapEngine bitmaps;
    public final int number;
    public float offset;

    protected RainSprite(CanvasDetails canvasDetails, WatchFacePainter colorPalette, ModelState modelState, AnimationState animator, WallpaperBitmapEngine bitmaps, float offset, int number) {
        this.canvasDetails = canvasDetails;
        this.colorPalette = colorPalette;
        this.modelState = modelState;
        this.animator = animator;
        this.bitmaps = bitmaps;
        this.offset = offset;
        this.number = number;
    }

    @Override
    public void setScale(float scale) {
        this.offset = scale;
    }
}
