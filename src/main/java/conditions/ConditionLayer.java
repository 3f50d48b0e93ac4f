package conditions;

import android.graphics.Canvas;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.matcher.ListenerRegistry;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * Tints the lower half of the canvas with the current moment's sky tint, faded by the cloud
 * cover, so cloudy weather mutes the landscape.
 */
public final class ConditionLayer extends SceneElement {
    public final ListenerRegistry publisher;
    public final WallpaperBitmapEngine bitmaps;

    public ConditionLayer(ListenerRegistry publisher, AnimationState animationState, WallpaperBitmapEngine bitmaps, CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.publisher = publisher;
        this.bitmaps = bitmaps;
    }

    @Override
    public void draw(Canvas canvas) {
        android.graphics.Paint paint = new android.graphics.Paint(modelState.getMoment().moment.skyTintPaint);
        paint.setAlpha((int) (paint.getAlpha() * Math.max(0.0f, Math.min(1.0f, modelState.cloudiness))));
        canvas.drawRect(canvasDetails.lowerBackgroundRect, paint);
    }
}
