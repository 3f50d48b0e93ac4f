/*
 * Draws the unit label joined after modelState.emptyText on the timeline, placed by centredTextX
 * at the labelTopB baseline with the primary paint.
 */
package items;

import android.graphics.Canvas;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The weather on the timeline: the moment's short text (the temperature) and the unit, at the
 * second line.
 */
public final class WeatherItem extends SceneElement {
    public final int kind;

    public WeatherItem(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.kind = kind;
    }

    @Override
    public void draw(Canvas canvas) {
        String text = modelState.emptyText + modelState.unitLabel;
        // Java turns a null part into "null", so this return is taken only when both strings are
        // empty.
        if (text.isEmpty()) {
            return;
        }
        android.graphics.Paint paint = colorPalette.primaryPaint;
        canvas.drawText(text, centredTextX(paint, text), canvasDetails.labelTopB, paint);
    }
}
