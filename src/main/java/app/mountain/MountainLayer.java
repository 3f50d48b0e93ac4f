/*
 * Each draw builds a new path from the current canvas size, so the ridge follows size changes
 * without keeping any state. The base line is CanvasDetails.halfHeight, and the path is closed
 * back along it.
 */
package app.mountain;

import android.graphics.Canvas;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The mountain range on the horizon: a ridge of peaks across the canvas, filled with the current
 * moment's light-coloured paint.
 */
public final class MountainLayer extends SceneElement {
    public MountainLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
    }

    @Override
    public void draw(Canvas canvas) {
        CanvasDetails details = canvasDetails;
        float base = details.halfHeight;
        android.graphics.Path ridge = new android.graphics.Path();
        ridge.moveTo(0.0f, base);
        float[] peaks = {0.08f, 0.03f, 0.11f, 0.05f, 0.09f, 0.02f, 0.07f};
        for (int i = 0; i < peaks.length; i++) {
            // Peak i sits at the middle of the i-th of seven equal columns, raised by peaks[i] of
            // the height, because canvas y grows downward. On a 700 × 400 canvas, peak 0 is at x
            // 50, 32 px above the base.
            ridge.lineTo(details.width * (i + 0.5f) / peaks.length, base - details.height * peaks[i]);
        }
        ridge.lineTo(details.width, base);
        ridge.close();
        canvas.drawPath(ridge, modelState.getMoment().moment.lightTintPaint);
    }
}
