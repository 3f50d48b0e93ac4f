/*
 * Fills canvasDetails.lowerBackgroundRect with the glowPaint of the model's current moment on
 * every draw.
 */
package app.display;

import android.graphics.Canvas;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.matcher.ListenerRegistry;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The current moment's horizon glow across the lower half of the canvas.
 */
public final class MomentDisplayElement extends SceneElement {
    public final ListenerRegistry publisher;
    public final WallpaperBitmapEngine bitmaps;

    public MomentDisplayElement(ListenerRegistry publisher, AnimationState animationState, WallpaperBitmapEngine bitmaps, CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.publisher = publisher;
        this.bitmaps = bitmaps;
    }

    @Override
    public void draw(Canvas canvas) {
        // The moment is fetched from modelState at each frame rather than kept in a field, so a
        // change of moment shows at the next draw without rebuilding the element.
        canvas.drawRect(canvasDetails.lowerBackgroundRect, modelState.getMoment().moment.glowPaint);
    }
}
