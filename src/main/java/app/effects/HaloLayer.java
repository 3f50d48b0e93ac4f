/*
 * Adds no behaviour: it passes all six constructor arguments to ApolloWaveGlitteringSceneElement,
 * so drawing and updating come from that class.
 */
package app.effects;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.matcher.ListenerRegistry;
import app.scene.ApolloWaveGlitteringSceneElement;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * The Apollo scene's water glitter under the name the scene builds it by.
 */
public final class HaloLayer extends ApolloWaveGlitteringSceneElement {
    /**
     * The arguments go to the parent in the same order they arrive.
     */
    public HaloLayer(ListenerRegistry publisher, AnimationState animationState, WallpaperBitmapEngine bitmaps, CanvasDetails canvasDetails, WatchFacePainter painter, ModelState modelState) {
        super(publisher, animationState, bitmaps, canvasDetails, painter, modelState);
    }
}
