package app.labels;

import android.graphics.Canvas;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.text.TextArranger;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * A text of HorizonScene2. Built with a TextArranger it is a label at the slot its kind picks (text
 * as for LabelLayer); built without one it shows the current date centred above the clock.
 */
public final class TextLayer extends SceneElement {
    public final TextArranger arranger;
    public final int kind;

    public TextLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.arranger = null;
        this.kind = -1;
    }

    public TextLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, TextArranger arranger, AnimationState animationState, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.arranger = arranger;
        this.kind = kind;
    }

    @Override
    public void draw(Canvas canvas) {
        String text = arranger == null ? modelState.currentDateLabel : labels.LabelLayer.textFor(modelState, kind);
        if (text == null || text.isEmpty()) {
            return;
        }
        float x;
        float y;
        if (arranger == null) {
            x = canvasDetails.centerX - colorPalette.primaryPaint.measureText(text) / 2.0f;
            y = canvasDetails.labelTopA;
        } else {
            x = kind % 2 == 0 ? arranger.firstColumnX : arranger.secondColumnX;
            y = kind % 2 == 0 ? arranger.firstRowY : arranger.secondRowY;
        }
        canvas.drawText(text, x, y, colorPalette.primaryOutlinePaint);
        canvas.drawText(text, x, y, colorPalette.primaryPaint);
    }
}
