/*
 * Adds nothing to SkyElement: its one constructor passes the canvas details, painter, model state,
 * animation state, bitmap engine and kind through unchanged, so all drawing is SkyElement's.
 */
package app.group;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.elements.SkyElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The turning star background under the name the Apollo scene uses.
 */
public final class SceneElementGroup extends SkyElement {
    public SceneElementGroup(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine bitmaps, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, bitmaps, kind);
    }
}
