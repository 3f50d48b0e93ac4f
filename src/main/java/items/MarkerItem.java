package items;

import app.scene2.AnimationState;
import app.text.TextArranger;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;
import labels.LabelLayer;

/**
 * One text marker of the timeline: a LabelLayer under the name the timeline scene builds. The
 * timeline numbers its markers by its own order (4 the temperature, 5 with isAnimated, 1 with
 * isReady, 0 with isPaused, 2 the season, 3 the solar term); each stands as the label kind that
 * shows the same.
 */
public final class MarkerItem extends LabelLayer {
    private static final int[] LABEL_KINDS = {5, 6, 5, 3, 2, 4};

    public MarkerItem(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, TextArranger arranger, AnimationState animationState, int kind) {
        super(canvasDetails, watchFacePainter, modelState, arranger, animationState, LABEL_KINDS[kind]);
    }
}
