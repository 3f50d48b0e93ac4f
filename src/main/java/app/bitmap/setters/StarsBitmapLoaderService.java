/*
 * Loads one full-canvas stars background bitmap for the theme's current Style and reloads it when
 * the style changes. The constructor reads the starting style from WallpaperCatalog and sets
 * previousStyle to Style.None, so the first requestRefresh loads unless the mode is itself None.
 * loadStarsBitmap launches a BitmapLoadJob in the engine's coroutine scope, and its
 * StarsBitmapCallback stores the result and refreshes listeners. update reloads unconditionally,
 * while requestRefresh reloads only on a style change.
 */
package app.bitmap.setters;

import runtime.Intrinsics;
import app.matcher.ListenerRegistry;
import app.targets.CountableTarget;
import app.targets.RefreshableTarget;
import app.ui.state.ImageLayerConfig;
import app.ui.state.WallpaperCatalog;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.wallpaper.config.WallpaperSettings;
import coroutines.Coroutines;
import styles.Style;
import kotlinx.coroutines.CoroutineScope;

public final class StarsBitmapLoaderService implements RefreshableTarget, CountableTarget {
    public final WallpaperBitmapEngine bitmapHolder;
    /**
     * Style from the latest config read; requestRefresh compares it with previousStyle.
     */
    public Style currentStyle;
    /**
     * Style last passed to loadStarsBitmap. It is set as soon as the load is launched, not when
     * the load completes.
     */
    public Style previousStyle;
    public final ListenerRegistry publisher;
    public final CanvasDetails settings;
    public final ModelState modelState;
    public final WallpaperCatalog themeCollection;

    public StarsBitmapLoaderService(ModelState modelState, WallpaperBitmapEngine wallpaperBitmapEngine, CanvasDetails canvasDetails, WallpaperSettings wallpaperSettings, WallpaperCatalog wallpaperCatalog, ListenerRegistry listenerRegistry) {
        Intrinsics.checkNotNullParameter("modelState", modelState);
        Intrinsics.checkNotNullParameter("bundle", wallpaperSettings);
        Intrinsics.checkNotNullParameter("themeCollection", wallpaperCatalog);
        Intrinsics.checkNotNullParameter("publisher", listenerRegistry);
        this.modelState = modelState;
        this.bitmapHolder = wallpaperBitmapEngine;
        this.settings = canvasDetails;
        this.themeCollection = wallpaperCatalog;
        this.publisher = listenerRegistry;
        Object config = wallpaperCatalog.detailsByRegion.get(modelState.themeState);
        Intrinsics.checkNotNull(config);
        this.currentStyle = ((ImageLayerConfig) config).mode;
        this.previousStyle = Style.None;
        listenerRegistry.addGradientSubscriber(this);
        listenerRegistry.addSortedListener(this);
    }

    @Override // app.targets.RefreshableTarget
    public String getLabel() {
        return "StarsBitmapLoaderService";
    }

    /**
     * Ordinals 0 and 2 fall through to the shared load below with callback index 0. Ordinal 1
     * loads a different resource with index 1. Any other ordinal loads nothing but still records
     * the style. The bitmap is requested at the full canvas width and height, with no scaling.
     */
    public final void loadStarsBitmap() {
        int ordinal = this.currentStyle.ordinal();
        CanvasDetails canvasDetails = this.settings;
        // WallpaperBitmapEngine is used here as an AbstractBitmapService to reach its scope.
        AbstractBitmapService bitmapService = this.bitmapHolder;
        CoroutineScope coroutineScope = bitmapService.scope;
        if (ordinal != 0) {
            if (ordinal == 1) {
                float width = canvasDetails.width;
                float height = canvasDetails.height;
                StarsBitmapCallback callback = new StarsBitmapCallback(this, 1);
                Coroutines.launch(coroutineScope, null, 0, new BitmapLoadJob(width, height, 2131231418, null, bitmapService, callback), 3);
                this.previousStyle = this.currentStyle;
                return;
            } else if (ordinal != 2) {
                this.previousStyle = this.currentStyle;
                return;
            }
        }
        float width = canvasDetails.width;
        float height = canvasDetails.height;
        StarsBitmapCallback callback = new StarsBitmapCallback(this, 0);
        Coroutines.launch(coroutineScope, null, 0, new BitmapLoadJob(width, height, 2131231416, null, bitmapService, callback), 3);
        this.previousStyle = this.currentStyle;
    }

    @Override // app.targets.CountableTarget
    public int getCount() {
        return 1;
    }

    @Override // app.targets.CountableTarget
    public void update(int first, int second, boolean flag) {
        // Ignores its arguments and reloads even if the style is unchanged.
        loadStarsBitmap();
    }

    @Override // app.targets.RefreshableTarget
    public void requestRefresh() {
        // Rereads the mode on each call, so a themeState change that lands on the same style loads
        // nothing.
        Object config = this.themeCollection.detailsByRegion.get(this.modelState.themeState);
        Intrinsics.checkNotNull(config);
        Style style = ((ImageLayerConfig) config).mode;
        this.currentStyle = style;
        if (this.previousStyle != style) {
            loadStarsBitmap();
        }
    }
}
