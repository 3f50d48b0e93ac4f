/*
 * Loads the sun bitmaps for the current scene phase and theme style into the engine's
 * sunBitmapPrimary and sunBitmapSecondary fields. The service registers only as a gradient
 * subscriber. requestRefresh rereads the theme mode and calls loadSunBitmaps only when the mode
 * differs from the style last loaded. loadSunBitmaps first resets both fields to the placeholder,
 * then asks the engine to scale one or two resources to a width derived from strokeWidthFull, and
 * SunBitmapCallback stores each result.
 */
package app.bitmap.setters;

import runtime.Intrinsics;
import android.graphics.Bitmap;
import app.matcher.ListenerRegistry;
import app.targets.RefreshableTarget;
import app.ui.state.ImageLayerConfig;
import app.ui.state.WallpaperCatalog;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.wallpaper.config.WallpaperSettings;
import app.scene.SceneRootService;
import model.SceneRoot;
import styles.Style;

public final class SunBitmapLoaderService implements RefreshableTarget {
    public final WallpaperBitmapEngine bitmapHolder;
    /**
     * Style from the latest config read.
     */
    public Style currentStyle;
    /**
     * Style recorded at the end of each loadSunBitmaps call, whether or not anything was
     * scheduled. It starts as Style.None.
     */
    public Style previousStyle;
    public final ModelState modelState;
    public final CanvasDetails settings;
    public final SceneRootService sunSettings;
    public final WallpaperCatalog themeCollection;

    public SunBitmapLoaderService(ModelState modelState, WallpaperBitmapEngine wallpaperBitmapEngine, CanvasDetails canvasDetails, WallpaperSettings wallpaperSettings, WallpaperCatalog wallpaperCatalog, ListenerRegistry listenerRegistry, SceneRootService sunSettings) {
        Intrinsics.checkNotNullParameter("bundle", wallpaperSettings);
        Intrinsics.checkNotNullParameter("themeCollection", wallpaperCatalog);
        Intrinsics.checkNotNullParameter("publisher", listenerRegistry);
        this.modelState = modelState;
        this.bitmapHolder = wallpaperBitmapEngine;
        this.settings = canvasDetails;
        this.themeCollection = wallpaperCatalog;
        this.sunSettings = sunSettings;
        Object config = wallpaperCatalog.detailsByRegion.get(modelState.themeState);
        Intrinsics.checkNotNull(config);
        this.currentStyle = ((ImageLayerConfig) config).mode;
        this.previousStyle = Style.None;
        listenerRegistry.addGradientSubscriber(this);
    }

    @Override // app.targets.RefreshableTarget
    public String getLabel() {
        return "SunBitmapLoaderService";
    }

    /**
     * Both slots are reset to the placeholder before any load. A phase or style that matches
     * nothing leaves both as placeholders. In the two-icon phases sunBitmapPrimary stays the
     * placeholder, because callbacks 1 and 3 store nothing.
     */
    public final void loadSunBitmaps() {
        WallpaperBitmapEngine wallpaperBitmapEngine = this.bitmapHolder;
        Bitmap bitmap = wallpaperBitmapEngine.placeholder;
        Intrinsics.checkNotNullParameter("<set-?>", bitmap);
        wallpaperBitmapEngine.sunBitmapPrimary = bitmap;
        Intrinsics.checkNotNullParameter("<set-?>", bitmap);
        wallpaperBitmapEngine.sunBitmapSecondary = bitmap;
        // The scene phase comes from sunSettings.root, which must be a SceneRoot for this cast.
        int ordinal = ((SceneRoot) this.sunSettings.root).ordinal();
        CanvasDetails canvasDetails = this.settings;
        // Phases 0 and 6 load one icon at strokeWidthFull, phases 1, 4, 5 and 7 two icons at three times that width.
        if (ordinal != 0 && ordinal != 6) {
            if (ordinal != 1 && ordinal != 4 && ordinal != 5 && ordinal != 7) {
                // Phases 2 and 3, and any above 7, load nothing but still record the style.
                this.previousStyle = this.currentStyle;
                return;
            }
            int styleOrdinal = this.currentStyle.ordinal();
            if (styleOrdinal == 0) {
                // Example: strokeWidthFull 40 gives a target width of 120. Style ordinal 0 uses
                // callbacks 0 and 1 and style ordinal 1 uses callbacks 2 and 3; any other style
                // ordinal schedules nothing.
                wallpaperBitmapEngine.scheduleScaleToWidth(2131231424, canvasDetails.strokeWidthFull * 3.0f, new SunBitmapCallback(this, 0));
                wallpaperBitmapEngine.scheduleScaleToWidth(2131231422, canvasDetails.strokeWidthFull * 3.0f, new SunBitmapCallback(this, 1));
            } else if (styleOrdinal == 1) {
                wallpaperBitmapEngine.scheduleScaleToWidth(2131231425, canvasDetails.strokeWidthFull * 3.0f, new SunBitmapCallback(this, 2));
                wallpaperBitmapEngine.scheduleScaleToWidth(2131231423, canvasDetails.strokeWidthFull * 3.0f, new SunBitmapCallback(this, 3));
            }
            this.previousStyle = this.currentStyle;
            return;
        }
        int styleOrdinal = this.currentStyle.ordinal();
        if (styleOrdinal == 0) {
            // The single icon is scaled to strokeWidthFull itself. Callbacks 4 and 5 both write
            // sunBitmapPrimary.
            wallpaperBitmapEngine.scheduleScaleToWidth(2131231419, canvasDetails.strokeWidthFull, new SunBitmapCallback(this, 4));
        } else if (styleOrdinal == 1) {
            wallpaperBitmapEngine.scheduleScaleToWidth(2131231421, canvasDetails.strokeWidthFull, new SunBitmapCallback(this, 5));
        }
        this.previousStyle = this.currentStyle;
    }

    @Override // app.targets.RefreshableTarget
    public void requestRefresh() {
        Object config = this.themeCollection.detailsByRegion.get(this.modelState.themeState);
        Intrinsics.checkNotNull(config);
        Style style = ((ImageLayerConfig) config).mode;
        this.currentStyle = style;
        // A phase change alone does not reload here; only a different style does.
        if (this.previousStyle != style) {
            loadSunBitmaps();
        }
    }
}
