package labels;

import android.graphics.Canvas;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.text.TextArranger;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * One text label of the watch face, outlined, at the text slot its kind picks (kind modulo 4 gives
 * the first to fourth slot of the TextArranger).
 */
public class LabelLayer extends SceneElement {
    public final TextArranger arranger;
    public final int kind;

    public LabelLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, TextArranger arranger, AnimationState animationState, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.arranger = arranger;
        this.kind = kind;
    }

    /**
     * The text of a label kind: 0 the header, 1 today's date, 2 the current date, 3 tomorrow's
     * date, 4 the moment's short text (the temperature), anything else the unit label.
     */
    public static String textFor(ModelState state, int kind) {
        switch (kind) {
            case 0:
                return state.headerText;
            case 1:
                return state.todayLabel;
            case 2:
                return state.currentDateLabel;
            case 3:
                return state.tomorrowLabel;
            case 4:
                return state.emptyText;
            default:
                return state.unitLabel;
        }
    }

    @Override
    public void draw(Canvas canvas) {
        String text = textFor(modelState, kind);
        if (text == null || text.isEmpty()) {
            return;
        }
        TextArranger arranger = this.arranger;
        float x;
        float y;
        switch (kind % 4) {
            case 0:
                x = arranger.firstColumnX;
                y = arranger.firstRowY;
                break;
            case 1:
                x = arranger.secondColumnX;
                y = arranger.secondRowY;
                break;
            case 2:
                x = arranger.thirdColumnX;
                y = arranger.thirdRowY;
                break;
            default:
                x = arranger.fourthColumnX;
                y = arranger.fourthRowY;
                break;
        }
        canvas.drawText(text, x, y, colorPalette.primaryOutlinePaint);
        canvas.drawText(text, x, y, colorPalette.primaryPaint);
    }
}
