package app.bitmap.moment;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.cache2.PageCache;
import app.scene.SceneRootService;
import app.widget.CanvasDetails;
import app.widget.ModelState;

import kotlinx.coroutines.CoroutineScope;

/**
 * The bitmap engine's handle on the moment resizer service (PageCache): while disabled, a canvas
 * size change leaves the day's moment bitmaps as they are. The engine starts it disabled and
 * enables it on its first update, after the moments were built for the first size.
 */
public final class MomentResizer {
    public final ModelState modelState;
    public final WallpaperBitmapEngine engine;
    public final CanvasDetails canvasDetails;
    public final SceneRootService sceneRootService;
    public final PageCache momentResizerService;
    public final CoroutineScope scope;

    public MomentResizer(ModelState modelState, WallpaperBitmapEngine engine, CanvasDetails canvasDetails, SceneRootService sceneRootService, PageCache momentResizerService, CoroutineScope scope) {
        this.modelState = modelState;
        this.engine = engine;
        this.canvasDetails = canvasDetails;
        this.sceneRootService = sceneRootService;
        this.momentResizerService = momentResizerService;
        this.scope = scope;
    }

    public final void setEnabledState(boolean enabled) {
        this.momentResizerService.active = enabled;
    }

    /**
     * Re-applies every moment's style (for example after a clock style change); with force it runs
     * even while disabled.
     */
    public final void invalidate(boolean force) {
        this.momentResizerService.invalidate(force);
    }
}
