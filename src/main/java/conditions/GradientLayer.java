/*
 * Fills the upper background rectangle with the current moment's sky paint on each draw call,
 * leaving the lower half to other layers such as ConditionLayer's tint.
 */
package conditions;

import android.graphics.Canvas;
import app.matcher.ListenerRegistry;
import app.scene.SceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * Paints the sky of the current moment over the upper half of the canvas.
 */
public final class GradientLayer extends SceneElement {
    public final ListenerRegistry publisher;

    public GradientLayer(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, ListenerRegistry publisher) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.publisher = publisher;
    }

    @Override
    public void draw(Canvas canvas) {
        // The moment's skyPaint is drawn as is, with no copy, because nothing here changes it;
        // ConditionLayer copies its paint only because it alters the alpha.
        canvas.drawRect(canvasDetails.upperBackgroundRect, modelState.getMoment().moment.skyPaint);
    }
}
