package labels;

import android.graphics.Canvas;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.text.TextArranger;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;
import chart.render.ReflectionState;

/**
 * One text label of the watch face, outlined, at the TextArranger slot of the setting that shows
 * it: the temperature (kind 2) the first, the city (6) the second, the description (4) the third,
 * the date (5) the fourth; kinds 0, 1 and 3 the first, second and fourth.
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
     * The text of a label kind, as the scenes pick the kinds (kind 2 with the temperature setting,
     * 4 with isAnimated, 6 with isReady, 5 with isPaused): 0 the header, 1 today's date, 2 the
     * moment's temperature (or the notice that replaced it), 3 tomorrow's date, 4 the description
     * of the forecast slot shown, 5 the current date, 6 the city, anything else the unit label.
     */
    public static String textFor(ModelState state, int kind) {
        switch (kind) {
            case 0:
                return state.headerText;
            case 1:
                return state.todayLabel;
            case 2:
                ReflectionState moment = state.getMoment().moment;
                return moment.overlayLabel != null ? moment.overlayLabel : moment.label;
            case 3:
                return state.tomorrowLabel;
            case 4:
                return state.iconState.get(state.progressIndex).description;
            case 5:
                return state.currentDateLabel;
            case 6:
                return state.cityName;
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
        switch (kind) {
            case 0:
            case 2:
                x = arranger.firstColumnX;
                y = arranger.firstRowY;
                break;
            case 1:
            case 6:
                x = arranger.secondColumnX;
                y = arranger.secondRowY;
                break;
            case 4:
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
