/*
 * Draws the moon as a white dot whose opacity follows the current moon phase, half a canvas width
 * from SunItem's dot.
 */
package items;

import android.graphics.Canvas;
import app.matcher.ListenerRegistry;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The moon on the timeline, lit according to the current moon phase (new moon dark, full moon lit).
 */
public final class MoonItem extends SceneElement {
    public final ListenerRegistry publisher;

    public MoonItem(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, ListenerRegistry publisher) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.publisher = publisher;
    }

    @Override
    public void draw(Canvas canvas) {
        int phase = app.animation2.MoonPhaseComputer.currentPhase.ordinal();
        // Brightness climbs to 1 at phase 4 and falls back after it, so phases 2 and 6 both give
        // 0.5.
        float lit = phase <= 4 ? phase / 4.0f : (8 - phase) / 4.0f;
        android.graphics.Paint paint = new android.graphics.Paint(colorPalette.getWhitePaint());
        // Alpha spans 60 at lit 0 to 255 at lit 1, so a dark moon stays faintly visible.
        paint.setAlpha((int) (60 + 195 * lit));
        // Width 1000 and offset 0.7 give 1200 % 1000 = 200, wrapping the shifted dot back onto the
        // canvas.
        float x = canvasDetails.width * (modelState.temperatureOffset + 0.5f) % canvasDetails.width;
        canvas.drawCircle(x, canvasDetails.centerY, canvasDetails.tickUnit * 0.5f, paint);
    }
}
