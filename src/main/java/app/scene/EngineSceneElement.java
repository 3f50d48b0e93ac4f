package app.scene;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.matcher.ListenerRegistry;
import app.scene2.AnimationState;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

/**
 * A scene element that is also handed the bitmap engine and the listener registry, with a kind that
 * picks its variant.
 */
public abstract class EngineSceneElement extends SceneElement {
    public final WallpaperBitmapEngine bitmaps;
    public final ListenerRegistry publisher;
    public final int kind;

    public EngineSceneElement(CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, AnimationState animationState, WallpaperBitmapEngine bitmaps, ListenerRegistry publisher, int kind) {
        super(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.bitmaps = bitmaps;
        this.publisher = publisher;
        this.kind = kind;
    }
}
