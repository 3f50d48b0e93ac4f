/*
 * Draws modelState.emptyText with the palette's primary paint at the canvas details' labelTopI.
 * The x comes from the element's centredTextX for that paint and text. Nothing is drawn when the
 * text is null or empty.
 */
package app.glyphs;

import android.graphics.Canvas;
import app.matcher.ListenerRegistry;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The moment's short text (the temperature) in large glyphs under the clock.
 */
public final class GlyphLayer extends SceneElement {
    public final ListenerRegistry publisher;

    public GlyphLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, ListenerRegistry publisher) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.publisher = publisher;
    }

    @Override
    public void draw(Canvas canvas) {
        String text = modelState.emptyText;
        // Both null and empty return early, so drawText never receives a null or empty string.
        if (text == null || text.isEmpty()) {
            return;
        }
        android.graphics.Paint paint = colorPalette.primaryPaint;
        canvas.drawText(text, centredTextX(paint, text), canvasDetails.labelTopI, paint);
    }
}
