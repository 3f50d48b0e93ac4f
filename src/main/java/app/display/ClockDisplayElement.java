/*
 * Draws the clock text from ClockTextComputer on each draw call, centred horizontally at the
 * labelTopB baseline, with an outline pass under the filled text.
 */
package app.display;

import android.graphics.Canvas;
import app.matcher.ListenerRegistry;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The digital clock of the Apollo scene, centred where the hour hand would end.
 */
public final class ClockDisplayElement extends SceneElement {
    public final ListenerRegistry publisher;

    public ClockDisplayElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, ListenerRegistry publisher) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.publisher = publisher;
    }

    @Override
    public void draw(Canvas canvas) {
        String text = clock.ClockTextComputer.clockText(modelState);
        android.graphics.Paint paint = colorPalette.primaryPaint;
        // x is measured with the fill paint and reused for both passes, so the outline and the
        // fill line up exactly.
        float x = centredTextX(paint, text);
        // The outline goes first because the second drawText paints over it; reversed, the outline
        // would cover the fill.
        canvas.drawText(text, x, canvasDetails.labelTopB, colorPalette.primaryOutlinePaint);
        canvas.drawText(text, x, canvasDetails.labelTopB, paint);
    }
}
