package items;

import android.graphics.Canvas;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The sun's place on the timeline: a dot on the day line at the current fraction of the day.
 */
public final class SunItem extends SceneElement {
    public final WallpaperBitmapEngine bitmaps;

    public SunItem(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine bitmaps) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.bitmaps = bitmaps;
    }

    @Override
    public void draw(Canvas canvas) {
        float x = canvasDetails.width * modelState.temperatureOffset;
        canvas.drawCircle(x, canvasDetails.centerY, canvasDetails.tickUnit * 0.6f, colorPalette.getTimelineCirclePaint());
    }
}
