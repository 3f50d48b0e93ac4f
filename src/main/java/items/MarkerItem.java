package items;

import android.graphics.Canvas;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.text.TextArranger;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * One text marker of the timeline, outlined, at the text slot its kind picks; the text per kind is
 * as for LabelLayer.
 */
public final class MarkerItem extends SceneElement {
    public final TextArranger arranger;
    public final int kind;

    public MarkerItem(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, TextArranger arranger, AnimationState animationState, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.arranger = arranger;
        this.kind = kind;
    }

    @Override
    public void draw(Canvas canvas) {
        String text = labels.LabelLayer.textFor(modelState, kind);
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
