/*
 * Draws one timeline row chosen by kind: the centre line, the hour ticks, or a horizontally
 * centred text label. update copies the row's label from the model, and any kind without a label
 * (0, 4 or unlisted) gets an empty string. The constructor runs update once, so text is set before
 * the first draw. draw only reads text and returns early when there is nothing to show.
 */
package app.draw;

import android.graphics.Canvas;
import app.layers.DrawableLayer;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * One row of the timeline scenes. Kind 0 is the day line, 4 its hour ticks; 1, 2, 3, 5 and 6 are
 * texts (today, tomorrow, current date, header, footer). update picks the row's text once per
 * frame, draw paints it.
 */
public final class ItemFactory extends SceneElement implements DrawableLayer {
    public final int kind;
    public String text = "";

    public ItemFactory(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.kind = kind;
        update();
    }

    @Override
    public void update() {
        switch (kind) {
            case 1:
                text = modelState.todayLabel;
                break;
            case 2:
                text = modelState.tomorrowLabel;
                break;
            case 3:
                text = modelState.currentDateLabel;
                break;
            case 5:
                text = modelState.headerText;
                break;
            case 6:
                text = modelState.footerText;
                break;
            default:
                text = "";
                break;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        CanvasDetails details = canvasDetails;
        switch (kind) {
            case 0:
                canvas.drawLine(0.0f, details.centerY, details.width, details.centerY, colorPalette.getWhitePaint());
                return;
            case 4:
                // A tick every 3 hours from 0 to 24 inclusive gives nine lines, and hour 24 lands
                // on the right edge; with width 1080, hour 3 sits at x = 135.
                for (int hour = 0; hour <= 24; hour += 3) {
                    float x = details.width * hour / 24.0f;
                    canvas.drawLine(x, details.centerY - details.tickHalfUnit, x, details.centerY + details.tickHalfUnit, colorPalette.getWhitePaint());
                }
                return;
            default:
                // A null label can reach this check, because update copies the model's field
                // without testing it.
                if (text == null || text.isEmpty()) {
                    return;
                }
                // Today and tomorrow stand above the row the temperature marker takes (labelTopA).
                float y = kind == 5 ? details.labelTopF : kind == 6 ? details.height - details.labelTopF / 4.0f : kind == 1 ? details.labelTopB : kind == 2 ? details.labelTopF : details.centerY - details.tickUnit * kind;
                // Kind 3 takes the last branch: with tickUnit 20 its baseline is centerY − 60,
                // three units above the day line. The footer sits labelTopF / 4 above the bottom
                // edge.
                canvas.drawText(text, centredTextX(colorPalette.primaryPaint, text), y, colorPalette.primaryPaint);
        }
    }
}
