package app.labels;

import android.graphics.Canvas;
import app.scene2.AnimationState;
import app.text.TextArranger;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;
import labels.LabelLayer;

/**
 * A text of HorizonScene2. Built with a TextArranger it is a LabelLayer (the text its kind picks
 * at its slot); built without one it shows the current date centred on label row B, above the
 * arranger's first slot.
 */
public final class TextLayer extends LabelLayer {
    public TextLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState) {
        super(canvasDetails, watchFacePainter, modelState, null, animationState, -1);
    }

    public TextLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, TextArranger arranger, AnimationState animationState, int kind) {
        super(canvasDetails, watchFacePainter, modelState, arranger, animationState, kind);
    }

    @Override
    public void draw(Canvas canvas) {
        String text = modelState.currentDateLabel;
        if (arranger != null) {
            super.draw(canvas);
        } else if (!text.isEmpty()) {
            float x = centredTextX(colorPalette.primaryPaint, text);
            canvas.drawText(text, x, canvasDetails.labelTopB, colorPalette.primaryOutlinePaint);
            canvas.drawText(text, x, canvasDetails.labelTopB, colorPalette.primaryPaint);
        }
    }
}
