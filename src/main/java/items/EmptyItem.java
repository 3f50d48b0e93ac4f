package items;

import android.graphics.Canvas;
import app.drawing.CanvasDrawable;

/**
 * Draws nothing. Scenes pad their layer lists with it so a shorter rebuilt list keeps its length
 * until the padding is cleared.
 */
public final class EmptyItem implements CanvasDrawable {
    @Override
    public void draw(Canvas canvas) {
    }
}
