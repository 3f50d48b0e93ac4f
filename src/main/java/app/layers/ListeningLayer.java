package app.layers;

import android.graphics.Canvas;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.matcher.ListenerRegistry;
import app.scene.EngineSceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * Shows the loading percentage (the model's percent label) while images download; kind 0 above the
 * centre, kind 1 below.
 */
public final class ListeningLayer extends EngineSceneElement {
    public ListeningLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine bitmaps, ListenerRegistry publisher, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, bitmaps, publisher, kind);
    }

    @Override
    public void draw(Canvas canvas) {
        app.label.PercentLabel label = modelState.locationRequest;
        if (!label.enabled) {
            return;
        }
        android.graphics.Paint paint = colorPalette.getWhitePaint();
        float y = kind == 0 ? canvasDetails.centerY - canvasDetails.tickUnit * 2 : canvasDetails.centerY + canvasDetails.tickUnit * 2;
        canvas.drawText(label.text, canvasDetails.centerX - paint.measureText(label.text) / 2.0f, y, paint);
    }
}
