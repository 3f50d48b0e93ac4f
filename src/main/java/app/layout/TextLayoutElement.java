package app.layout;

import app.scene2.AnimationState;
import app.text.TextArranger;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;
import labels.LabelLayer;

/**
 * One text label of the Apollo scene: a LabelLayer (outlined text at the text slot its kind picks,
 * the text per kind as LabelLayer.textFor gives it) under the name the scene builds.
 */
public final class TextLayoutElement extends LabelLayer {
    public TextLayoutElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, TextArranger arranger, AnimationState animationState, int kind) {
        super(canvasDetails, watchFacePainter, modelState, arranger, animationState, kind);
    }
}
