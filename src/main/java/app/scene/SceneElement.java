/*
 * Base for drawable scene parts, holding the four collaborators every subclass draws with: canvas
 * geometry, paints, model state and animation state. The int argument selects a switch whose two
 * branches store the same fields, so every value gives the same result; each subclass here passes
 * 0.
 */
package app.scene;

import app.drawing.CanvasDrawable;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

public abstract class SceneElement implements CanvasDrawable {
    public final CanvasDetails canvasDetails;
    /**
     * Named colorPalette but typed WatchFacePainter; subclasses take their hand, shadow and text
     * paints from it.
     */
    public final WatchFacePainter colorPalette;
    public final ModelState modelState;
    public final AnimationState animator;

    public SceneElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, int i) {
        switch (i) {
            case 1:
                W7.j_2.f("canvasDetails", canvasDetails);
                W7.j_2.f("colorPalette", watchFacePainter);
                W7.j_2.f("modelState", modelState);
                W7.j_2.f("animator", animationState);
                this.canvasDetails = canvasDetails;
                this.colorPalette = watchFacePainter;
                this.modelState = modelState;
                this.animator = animationState;
                return;
            default:
                W7.j_2.f("canvasDetails", canvasDetails);
                W7.j_2.f("colorPalette", watchFacePainter);
                W7.j_2.f("modelState", modelState);
                W7.j_2.f("animator", animationState);
                this.canvasDetails = canvasDetails;
                this.colorPalette = watchFacePainter;
                this.modelState = modelState;
                this.animator = animationState;
                return;
        }
    }

    /** The x that centres a text drawn with one of the right-aligned primary paints: the text's right end. */
    protected final float centredTextX(android.graphics.Paint paint, String text) {
        // Example: centerX 200 and a text 80 wide give 200 + 80 / 2 = 240.
        return canvasDetails.centerX + paint.measureText(text) / 2.0f;
    }
}
