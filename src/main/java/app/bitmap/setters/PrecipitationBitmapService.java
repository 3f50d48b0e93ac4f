/*
 * Keeps two groups of ten icon bitmaps on a shared WallpaperBitmapEngine in step with the model
 * state. One group follows modelState.isRainy and fills precipitationIcon0 to 9; the other follows
 * modelState.isSnowy. The constructor adds the instance to three listener lists of the registry,
 * and reload, requestRefresh and update all end in updateIcons, with only update forcing it.
 * updateIcons looks up the ImageLayerConfig for the current themeState, picks a classic or
 * pixelated resource set by its mode, and schedules one crop per slot. iconStyleState and
 * iconStyle record what each group last requested, so an unforced call with an unchanged style
 * schedules nothing.
 */
package app.bitmap.setters;

import runtime.Intrinsics;
import android.content.Context;
import android.graphics.Bitmap;
import app.dispatch.LoadingStateService;
import app.matcher.ListenerRegistry;
import app.targets.CountableTarget;
import app.targets.RefreshableTarget;
import app.targets.ReloadableTarget;
import app.ui.state.ImageLayerConfig;
import app.ui.state.WallpaperCatalog;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import styles.IconStyle;
import styles.IconStyle;
import kotlinx.coroutines.CoroutineScope;

public final class PrecipitationBitmapService extends AbstractBitmapService implements RefreshableTarget, ReloadableTarget, CountableTarget {
    /**
     * Engine that owns the icon slots. Placeholder writes go straight to it, while loaded bitmaps
     * reach it through the callbacks.
     */
    public final WallpaperBitmapEngine bitmapHolder;
    /**
     * Style last requested for the isSnowy group. It is NONE after that group was filled with
     * placeholders.
     */
    public IconStyle iconStyle;
    /**
     * Style last requested for the isRainy group. updateIcons compares against it to skip repeat
     * loads.
     */
    public IconStyle iconStyleState;
    public final ModelState modelState;
    public final String name;
    /**
     * Fixed at 7 and reported by getCount.
     */
    public final int sizeLevel;
    /**
     * Maps a themeState to the ImageLayerConfig whose mode chooses classic or pixelated icons.
     */
    public final WallpaperCatalog themeCollection;

    /**
     * Both style fields start at NONE, so the first updateIcons call with rain or snow present
     * differs from CLASSIC and PIXELATED and loads icons even without force. The registrations
     * come last, after every field is set.
     */
    public PrecipitationBitmapService(Context context, CanvasDetails canvasDetails, CoroutineScope coroutineScope, LoadingStateService loadingStateService, ModelState modelState, WallpaperBitmapEngine wallpaperBitmapEngine, WallpaperCatalog wallpaperCatalog, ListenerRegistry listenerRegistry) {
        super(context, canvasDetails, loadingStateService, coroutineScope);
        Intrinsics.checkNotNullParameter("bitmapNetworkLoadingStateService", loadingStateService);
        Intrinsics.checkNotNullParameter("themeCollection", wallpaperCatalog);
        Intrinsics.checkNotNullParameter("publisher", listenerRegistry);
        this.modelState = modelState;
        this.bitmapHolder = wallpaperBitmapEngine;
        this.themeCollection = wallpaperCatalog;
        this.name = "PrecipitationBitmapService";
        this.sizeLevel = 7;
        this.iconStyle = IconStyle.NONE;
        this.iconStyleState = IconStyle.NONE;
        listenerRegistry.addRegionListener(this);
        listenerRegistry.addGradientSubscriber(this);
        listenerRegistry.addSortedListener(this);
    }

    @Override // app.targets.RefreshableTarget
    public String getLabel() {
        return this.name;
    }

    @Override // app.targets.ReloadableTarget
    public void reload() {
        // Unforced, so it returns without scheduling anything when each group's style is
        // unchanged.
        updateIcons(false);
    }

    @Override // app.targets.CountableTarget
    public int getCount() {
        return this.sizeLevel;
    }

    @Override // app.targets.CountableTarget
    public void update(int first, int second, boolean flag) {
        // Ignores all three arguments and forces updateIcons. Every group that is not on
        // placeholders is therefore rescheduled even if its style is the same.
        updateIcons(true);
    }

    /**
     * The rainy and snowy blocks run one after the other and independently, so both groups can
     * load in one call. In each block, mode ordinal 0 picks the classic set and ordinal 1 the
     * pixelated set. Any other ordinal leaves that group's slots and style field as they were. A
     * style field is set before its crops finish, so a second unforced call while loads are
     * pending schedules nothing new. With force true, a group is rescheduled even when its style
     * is unchanged.
     */
    public final void updateIcons(boolean force) {
        ModelState modelState = this.modelState;
        boolean offsetY = modelState.isRainy;
        CanvasDetails canvasDetails = getSettings();
        int pressureLevels = modelState.pressureLevels;
        WallpaperBitmapEngine wallpaperBitmapEngine = this.bitmapHolder;
        WallpaperCatalog wallpaperCatalog = this.themeCollection;
        float sizeA = canvasDetails.sizeA;
        // offsetY holds isRainy; when it is false the rainy group takes the placeholder branch
        // instead.
        if (offsetY) {
            Object config = wallpaperCatalog.detailsByRegion.get(modelState.themeState);
            Intrinsics.checkNotNull(config);
            int ordinal = ((ImageLayerConfig) config).mode.ordinal();
            if (ordinal != 0) {
                // A pixelated reload needs either a style change or force. Mode 1 with PIXELATED
                // already set and force false does nothing.
                if (ordinal == 1 && (this.iconStyleState != IconStyle.PIXELATED || force)) {
                    this.iconStyleState = IconStyle.PIXELATED;
                    // Icons are sized to the canvas divided by sizeA.
                    float scale = 1.0f / sizeA;
                    // Example: a 1080 by 1920 canvas with sizeA 2 gives scale 0.5, so each crop
                    // targets 540 by 960. A sizeA of 0 gives a float scale of Infinity rather than
                    // an exception. Callback index n stores into precipitationIcon n.
                    scheduleCropToHeight(2131231397, canvasDetails.width * scale, canvasDetails.height * scale, new PrecipitationBitmapCallback(this, 1));
                    scheduleCropToHeight(2131231399, canvasDetails.width * scale, canvasDetails.height * scale, new PrecipitationBitmapCallback(this, 2));
                    scheduleCropToHeight(2131231401, canvasDetails.width * scale, canvasDetails.height * scale, new PrecipitationBitmapCallback(this, 3));
                    scheduleCropToHeight(2131231403, canvasDetails.width * scale, canvasDetails.height * scale, new PrecipitationBitmapCallback(this, 4));
                    scheduleCropToHeight(2131231405, canvasDetails.width * scale, canvasDetails.height * scale, new PrecipitationBitmapCallback(this, 5));
                    scheduleCropToHeight(2131231407, canvasDetails.width * scale, canvasDetails.height * scale, new PrecipitationBitmapCallback(this, 6));
                    // Slots 7, 8, 9 and 0 load only when pressureLevels exceeds 6. Otherwise they keep
                    // whatever bitmap they held before.
                    if (pressureLevels > 6) {
                        scheduleCropToHeight(2131231409, canvasDetails.width * scale, canvasDetails.height * scale, new PrecipitationBitmapCallback(this, 7));
                        scheduleCropToHeight(2131231411, canvasDetails.width * scale, canvasDetails.height * scale, new PrecipitationBitmapCallback(this, 8));
                        // Index 9 is served by the callback's default case, which writes
                        // precipitationIcon9.
                        scheduleCropToHeight(2131231413, canvasDetails.width * scale, canvasDetails.height * scale, new PrecipitationBitmapCallback(this, 9));
                        // scale * height gives the same product as height * scale. Index 0 fills
                        // precipitationIcon0, the tenth slot in load order.
                        scheduleCropToHeight(2131231415, canvasDetails.width * scale, scale * canvasDetails.height, new PrecipitationBitmapCallback(this, 0));
                    }
                }
            } else if (this.iconStyleState != IconStyle.CLASSIC || force) {
                // Classic set for mode ordinal 0. Setter codes 21 to 26, then 27 to 29 and 20,
                // follow the same slot order as the pixelated branch's indexes 1 to 9 and 0,
                // offset by 20.
                this.iconStyleState = IconStyle.CLASSIC;
                float scale = 1.0f / sizeA;
                scheduleCropToHeight(2131231396, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 21));
                scheduleCropToHeight(2131231398, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 22));
                scheduleCropToHeight(2131231400, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 23));
                scheduleCropToHeight(2131231402, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 24));
                scheduleCropToHeight(2131231404, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 25));
                scheduleCropToHeight(2131231406, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 26));
                // Same rule as the pixelated branch: with pressureLevels of 6 or less, only six of
                // the ten slots are requested.
                if (pressureLevels > 6) {
                    scheduleCropToHeight(2131231408, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 27));
                    scheduleCropToHeight(2131231410, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 28));
                    scheduleCropToHeight(2131231412, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 29));
                    scheduleCropToHeight(2131231414, canvasDetails.width * scale, scale * canvasDetails.height, new BitmapFieldSetter(this, 20));
                }
            }
        } else {
            // No rain: all ten precipitation slots take the engine's placeholder at once, and no
            // loading is scheduled.
            Bitmap placeholder = wallpaperBitmapEngine.placeholder;
            Intrinsics.checkNotNullParameter("<set-?>", placeholder);
            wallpaperBitmapEngine.precipitationIcon1 = placeholder;
            Bitmap sharedPlaceholder = wallpaperBitmapEngine.placeholder;
            Intrinsics.checkNotNullParameter("<set-?>", sharedPlaceholder);
            wallpaperBitmapEngine.precipitationIcon2 = sharedPlaceholder;
            wallpaperBitmapEngine.precipitationIcon3 = sharedPlaceholder;
            wallpaperBitmapEngine.precipitationIcon4 = sharedPlaceholder;
            wallpaperBitmapEngine.precipitationIcon5 = sharedPlaceholder;
            wallpaperBitmapEngine.precipitationIcon6 = sharedPlaceholder;
            wallpaperBitmapEngine.precipitationIcon7 = sharedPlaceholder;
            wallpaperBitmapEngine.precipitationIcon8 = sharedPlaceholder;
            wallpaperBitmapEngine.precipitationIcon9 = sharedPlaceholder;
            wallpaperBitmapEngine.precipitationIcon0 = sharedPlaceholder;
            // Resetting to NONE makes the next call with isRainy true differ from both loaded
            // styles, so the icons reload without force.
            this.iconStyleState = IconStyle.NONE;
        }
        // The snow group repeats the rain logic against iconStyle. It uses setter codes 11 to 19
        // and 10 for pixelated and 1 to 9 and 0 for classic.
        if (modelState.isSnowy) {
            Object config = wallpaperCatalog.detailsByRegion.get(modelState.themeState);
            Intrinsics.checkNotNull(config);
            int ordinal = ((ImageLayerConfig) config).mode.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1 && (this.iconStyle != IconStyle.PIXELATED || force)) {
                    this.iconStyle = IconStyle.PIXELATED;
                    float scale = 1.0f / sizeA;
                    // The scale and the pressureLevels cutoff match the rain group; only the
                    // resources and setter codes differ.
                    scheduleCropToHeight(2131231351, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 11));
                    scheduleCropToHeight(2131231353, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 12));
                    scheduleCropToHeight(2131231355, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 13));
                    scheduleCropToHeight(2131231357, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 14));
                    scheduleCropToHeight(2131231359, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 15));
                    scheduleCropToHeight(2131231361, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 16));
                    if (pressureLevels > 6) {
                        scheduleCropToHeight(2131231363, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 17));
                        scheduleCropToHeight(2131231365, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 18));
                        scheduleCropToHeight(2131231367, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 19));
                        scheduleCropToHeight(2131231369, canvasDetails.width * scale, scale * canvasDetails.height, new BitmapFieldSetter(this, 10));
                    }
                }
            } else if (this.iconStyle != IconStyle.CLASSIC || force) {
                this.iconStyle = IconStyle.CLASSIC;
                float scale = 1.0f / sizeA;
                scheduleCropToHeight(2131231350, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 1));
                scheduleCropToHeight(2131231352, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 2));
                scheduleCropToHeight(2131231354, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 3));
                scheduleCropToHeight(2131231356, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 4));
                scheduleCropToHeight(2131231358, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 5));
                scheduleCropToHeight(2131231360, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 6));
                if (pressureLevels > 6) {
                    scheduleCropToHeight(2131231362, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 7));
                    scheduleCropToHeight(2131231364, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 8));
                    scheduleCropToHeight(2131231366, canvasDetails.width * scale, canvasDetails.height * scale, new BitmapFieldSetter(this, 9));
                    scheduleCropToHeight(2131231368, canvasDetails.width * scale, scale * canvasDetails.height, new BitmapFieldSetter(this, 0));
                }
            }
        } else {
            // No snow: secondaryIcon0 to 9 take the placeholder and iconStyle returns to NONE,
            // mirroring the rain reset.
            Bitmap placeholder = wallpaperBitmapEngine.placeholder;
            Intrinsics.checkNotNullParameter("<set-?>", placeholder);
            wallpaperBitmapEngine.secondaryIcon0 = placeholder;
            Bitmap sharedPlaceholder = wallpaperBitmapEngine.placeholder;
            Intrinsics.checkNotNullParameter("<set-?>", sharedPlaceholder);
            wallpaperBitmapEngine.secondaryIcon1 = sharedPlaceholder;
            wallpaperBitmapEngine.secondaryIcon2 = sharedPlaceholder;
            wallpaperBitmapEngine.secondaryIcon3 = sharedPlaceholder;
            wallpaperBitmapEngine.secondaryIcon4 = sharedPlaceholder;
            wallpaperBitmapEngine.secondaryIcon5 = sharedPlaceholder;
            wallpaperBitmapEngine.secondaryIcon6 = sharedPlaceholder;
            wallpaperBitmapEngine.secondaryIcon7 = sharedPlaceholder;
            wallpaperBitmapEngine.secondaryIcon8 = sharedPlaceholder;
            wallpaperBitmapEngine.secondaryIcon9 = sharedPlaceholder;
            this.iconStyle = IconStyle.NONE;
        }
    }

    @Override // app.targets.RefreshableTarget
    public void requestRefresh() {
        // Unforced, like reload.
        updateIcons(false);
    }
}
