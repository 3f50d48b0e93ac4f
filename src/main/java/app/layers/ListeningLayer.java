package app.layers;

import android.graphics.Canvas;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.drawing.CanvasDrawable;
import app.matcher.ListenerRegistry;
import app.scene.OverlaySceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The Apollo scene's star background: the turning stars over the upper half, drawn by the overlay
 * element of the same kind (kind 1 enlarges them).
 */
public final class ListeningLayer implements CanvasDrawable {
    public final OverlaySceneElement stars;

    public ListeningLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine bitmaps, ListenerRegistry publisher, int kind) {
        this.stars = new OverlaySceneElement(canvasDetails, watchFacePainter, modelState, animationState, bitmaps, kind);
    }

    @Override
    public void draw(Canvas canvas) {
        stars.draw(canvas);
    }
}
