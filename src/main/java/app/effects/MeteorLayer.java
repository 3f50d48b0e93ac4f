/*
 * Draws a fading streak only while the model reports night, and only during the first second of
 * each eight-second cycle of the wall clock.
 */
package app.effects;

import android.graphics.Canvas;
import app.matcher.ListenerRegistry;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * A meteor streak that crosses the upper sky every eight seconds at night.
 */
public final class MeteorLayer extends SceneElement {
    public final ListenerRegistry publisher;

    public MeteorLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, ListenerRegistry publisher) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.publisher = publisher;
    }

    @Override
    public void draw(Canvas canvas) {
        if (!modelState.isNight) {
            return;
        }
        // t is the time in seconds into the current 8000 ms cycle, from 0 to just under 8; for
        // example, a clock reading that ends in 8500 ms gives t = 0.5.
        float t = (System.currentTimeMillis() % 8000L) / 1000.0f;
        if (t > 1.0f) {
            return;
        }
        float startX = canvasDetails.width * 0.8f;
        float startY = canvasDetails.height * 0.1f;
        // Over that second the head moves down and left, from (0.8w, 0.1h) to (0.3w, 0.25h); at t
        // = 0.5 on a 1000×2000 canvas it is at (550, 350).
        float x = startX - canvasDetails.width * 0.5f * t;
        float y = startY + canvasDetails.height * 0.15f * t;
        // A copy of the white paint, so changing its width and alpha leaves the palette's paint as
        // it is.
        android.graphics.Paint paint = new android.graphics.Paint(colorPalette.getWhitePaint());
        paint.setStrokeWidth(canvasDetails.secondaryRowStrokeWidth);
        // Alpha falls linearly from 255 at t = 0 to 0 at t = 1.
        paint.setAlpha((int) (255 * (1.0f - t)));
        canvas.drawLine(x, y, x + canvasDetails.width * 0.06f, y - canvasDetails.height * 0.018f, paint);
    }
}
