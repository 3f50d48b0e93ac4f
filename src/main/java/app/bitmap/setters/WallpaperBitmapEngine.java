/*
 * Keeps the wallpaper's bitmaps in public slot fields and fills them through asynchronous loads
 * whose callbacks write back into this engine. The constructor first points every slot at the
 * inherited placeholder. It then builds the sun, moon, stars and moment helpers around this
 * engine, registers with the ListenerRegistry and starts the first loads. Theme layers come from
 * the ImageLayerConfig that the current region selects in WallpaperCatalog: applyThemeLayers
 * recycles layer1 to layer21 and requests a crop or a plain load for each configured resource.
 * requestRefresh and open redo work only when the region or scene kind has changed, and update
 * rebuilds everything. Resets put the placeholder back into the slots, so drawing code can read a
 * slot between a reset and the arrival of its load; stop cancels pending loads and dispose
 * recycles what is left.
 */
package app.bitmap.setters;

import android.content.Context;
import android.graphics.Bitmap;

import app.billing.ui.MultiDelegate;
import app.bitmap.moment.MomentResizer;
import app.cache2.PageCache;
import app.dispatch.LoadingStateService;
import app.dispatch.TaggedHolder;
import app.wallpaper.config.WallpaperSettings;
import app.model.CelestialEvent;
import app.model.LayerState;
import model.MapRegion;
import app.model.SceneKind;
import styles.Style;
import app.ui.state.WallpaperCatalog;
import app.targets.BindableTarget;
import app.targets.CountableTarget;
import app.targets.HighlightableTarget;
import app.targets.OpenableTarget;
import app.targets.RefreshableTarget;
import app.ui.state.ImageLayerConfig;
import app.widget.ModelState;
import app.weather2.Rotation;
import app.widget.CanvasDetails;
import app.matcher.ListenerRegistry;
import app.scene.SceneRootService;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Service responsible for loading and providing background bitmaps for the wallpaper engine.
 * It handles asynchronous loading of themed backgrounds and aurora ray bitmaps.
 */
public final class WallpaperBitmapEngine extends AbstractBitmapService implements CountableTarget, RefreshableTarget, OpenableTarget, HighlightableTarget, BindableTarget {
    /**
     * Layer configuration for the current region, looked up in themeCollection.detailsByRegion by
     * settings2.themeState. The constructor sets it and each applyThemeLayers call replaces it.
     * The layer requests then read resource ids, crop types and margins from the themeValues of
     * the engine held in layerUpdater.primary.
     */
    public ImageLayerConfig themeValues;
    /**
     * Model state behind every decision here: themeState picks the theme config, sceneBundle
     * decides whether the aurora rays load, and isMetricSet decides whether resource 2131231199 is
     * requested or layer83Bitmap falls back to the placeholder.
     */
    public final ModelState settings2;
    public final WallpaperCatalog themeCollection;
    public final ListenerRegistry publisher;
    public final WallpaperSettings bundle;
    public LayerState layerState;
    /**
     * Region whose layers were last requested. applyThemeLayers stores it and requestRefresh
     * compares it by reference with settings2.themeState, so while it is null the first refresh
     * always loads.
     */
    public MapRegion lastRegion;
    /**
     * Scene kind that open() last acted on; it stays null until the first open(), so that first
     * call always reaches the switch.
     */
    public SceneKind lastSceneKind;
    /**
     * Zeroed at the start of applyThemeLayers and then set to themeValues.scale times the canvas
     * height; a scale of 0.5 on a canvas 2000 pixels high gives 1000.
     */
    public float scaleFactor;
    /**
     * Set once to "WallpaperBitmapService". The constructor compares it with the labels of engines
     * already in publisher.engines, and getLabel returns it.
     */
    public final String label;
    /**
     * Fixed at 2 near the end of the constructor and returned by getCount.
     */
    public final int count;

    /**
     * setEnabledState is given false at construction and true on every update.
     */
    public final MomentResizer momentResizer;
    /**
     * loadSunBitmaps on this loader runs from the constructor and again from update.
     */
    public final SunBitmapLoaderService bitmapLoadingService;
    /**
     * resetBitmaps calls this loader's resetBitmaps, so it must be assigned before resetBitmaps
     * first runs in the constructor.
     */
    public final MoonPhaseBitmapLoader bitmapNetworkLoader;
    /**
     * loadStarsBitmap calls into this loader before it schedules the width-scaled stars overlay.
     */
    public final StarsBitmapLoaderService starsBitmapLoaderService;
    /**
     * Its delegate is set to this engine in the constructor; recycleAllBitmaps casts that delegate
     * back to WallpaperBitmapEngine, so it must hold one.
     */
    public final MultiDelegate engineRenderer;
    /**
     * Assigned last in the constructor, after the first loads have started. applyThemeLayers reads
     * the engine in its primary field and sends crops to the ImageTransformer in its secondary
     * field, and stop cancels the loads of that secondary.
     */
    public final TaggedHolder layerUpdater;

    /**
     * Seven Rotation objects created with each engine; the list reference is final and this class
     * neither adds nor removes entries.
     */
    public final ArrayList<Rotation> rayAnimators = new ArrayList(
            Arrays.asList(
                    new Rotation(),
                    new Rotation(),
                    new Rotation(),
                    new Rotation(),
                    new Rotation(),
                    new Rotation(),
                    new Rotation()
            )
    );

    /**
     * A second list of seven Rotation objects, built the same way as rayAnimators and likewise
     * never resized here.
     */
    public final ArrayList<Rotation> glowAnimators = new ArrayList(
            Arrays.asList(
                    new Rotation(),
                    new Rotation(),
                    new Rotation(),
                    new Rotation(),
                    new Rotation(),
                    new Rotation(),
                    new Rotation()
            )
    );

    // Layer bitmaps
    public Bitmap layer1Bitmap, layer2Bitmap, layer3Bitmap, layer4Bitmap, layer5Bitmap;
    /**
     * recycleAllBitmaps recycles only layer1 to layer21. resetBitmaps points layer1 to layer30,
     * layer38, layer39 and layer47 to layer83 at the placeholder without recycling. layer31 to
     * layer37 and layer40 to layer46 are touched by neither and keep what
     * pointUnsetSlotsAtPlaceholder or a load gave them.
     */
    public Bitmap layer6Bitmap, layer7Bitmap, layer8Bitmap, layer9Bitmap, layer10Bitmap;
    public Bitmap layer11Bitmap, layer12Bitmap, layer13Bitmap, layer14Bitmap, layer15Bitmap;
    public Bitmap layer16Bitmap, layer17Bitmap, layer18Bitmap, layer19Bitmap, layer20Bitmap;
    public Bitmap layer21Bitmap, layer22Bitmap, layer23Bitmap, layer24Bitmap, layer25Bitmap;
    public Bitmap layer26Bitmap, layer27Bitmap, layer28Bitmap, layer29Bitmap, layer30Bitmap;
    public Bitmap layer31Bitmap, layer32Bitmap, layer33Bitmap, layer34Bitmap, layer35Bitmap;
    public Bitmap layer36Bitmap, layer37Bitmap, layer38Bitmap, layer39Bitmap, layer40Bitmap;
    public Bitmap layer41Bitmap, layer42Bitmap, layer43Bitmap, layer44Bitmap, layer45Bitmap;
    public Bitmap layer46Bitmap, layer47Bitmap, layer48Bitmap, layer49Bitmap, layer50Bitmap;
    public Bitmap layer51Bitmap, layer52Bitmap, layer53Bitmap, layer54Bitmap, layer55Bitmap;
    public Bitmap layer56Bitmap, layer57Bitmap, layer58Bitmap, layer59Bitmap, layer60Bitmap;
    public Bitmap layer61Bitmap, layer62Bitmap, layer63Bitmap, layer64Bitmap, layer65Bitmap;
    public Bitmap layer66Bitmap, layer67Bitmap, layer68Bitmap, layer69Bitmap, layer70Bitmap;
    public Bitmap layer71Bitmap, layer72Bitmap, layer73Bitmap, layer74Bitmap, layer75Bitmap;
    public Bitmap layer76Bitmap, layer77Bitmap, layer78Bitmap, layer79Bitmap, layer80Bitmap;
    public Bitmap layer81Bitmap, layer82Bitmap, layer83Bitmap;

    /**
     * resetBitmaps sets it to the placeholder, and getStarsBackgroundBitmap throws rather than
     * return null from it.
     */
    public Bitmap starsBackgroundBitmap;
    /**
     * Emptied by recycleAuroraRays and reloaded by the seven loads that startAuroraAnimation
     * starts; ray 1 is read through getAuroraRay1Bitmap and getBitmap.
     */
    public Bitmap auroraRay1Bitmap, auroraRay2Bitmap, auroraRay3Bitmap, auroraRay4Bitmap, auroraRay5Bitmap, auroraRay6Bitmap, auroraRay7Bitmap;

    /** Horizon moon phases as MoonPhaseBitmapLoader's ThemeBitmapSetter fills them (U waning crescent ... Z first quarter). */
    public Bitmap bitmapU, bitmapV, bitmapW, bitmapX, bitmapY, bitmapZ, moonWaxingCrescentBitmap, moonNewBitmap;
    /** Cleared with the moon layers by MoonPhaseBitmapLoader.resetBitmaps; nothing loads them. */
    public Bitmap bitmapD, bitmapE, bitmapF, bitmapG, bitmapH, bitmapI, bitmapJ;
    /** Apollo moon phases as BitmapSetter fills them; defaultBitmap takes its out-of-range ids. */
    public Bitmap moonWaxingCrescentWithHaloApolloBitmap, moonFirstQuarterWithHaloApolloBitmap, moonWaxingGibbousWithHaloApolloBitmap;
    public Bitmap moonFullAndHaloGradientBitmap, moonWaningGibbousWithHaloApolloBitmap, moonThirdQuarterWithHaloApolloBitmap;
    public Bitmap moonWaningCrescentWithHaloApolloBitmap, defaultBitmap;
    /** Horizon sun and Apollo sun, filled by SunBitmapLoaderService; no loader makes a sun glow. */
    public Bitmap sunBitmapPrimary, sunBitmapSecondary, sunGlowBitmap;
    /** The full-width stars overlay (callback 0). */
    public Bitmap starsBitmap;
    /**
     * Theme layers under the names the scene elements and reflection sources read; WearableService
     * fills them together with the layerN slot of the same image.
     */
    public Bitmap primaryBitmap, secondaryBitmap, tertiaryBitmap, quaternaryBitmap, quinaryBitmap, senaryBitmap, septenaryBitmap;
    /**
     * resetLayerAliases returns these, together with the sourceC to sourceV aliases below, to the
     * placeholder before each recycle of the theme layers.
     */
    public Bitmap glowBitmap, sourceBitmap, displayedBitmap;
    public Bitmap sourceC, sourceI, sourceJ, sourceK, sourceL, sourceM, sourceN, sourceQ, sourceR, sourceS, sourceT, sourceU, sourceV;
    /** Cloud rays (R0 to X0) and glows (Z0, A0 to F0), filled by CloudBitmapService's setters. */
    public Bitmap bitmapA0, bitmapB0, bitmapC0, bitmapD0, bitmapE0, bitmapF0, bitmapR0;
    public Bitmap bitmapS0, bitmapT0, bitmapU0, bitmapV0, bitmapW0, bitmapX0, bitmapZ0;
    /**
     * Precipitation icons: pixelated ones land in precipitationIcon0-9, classic ones in layerR-Z and
     * layerA1; the secondary set in layerH-Q (secondaryIcon0-9 are what the reset clears).
     */
    public Bitmap precipitationIcon0, precipitationIcon1, precipitationIcon2, precipitationIcon3, precipitationIcon4;
    public Bitmap precipitationIcon5, precipitationIcon6, precipitationIcon7, precipitationIcon8, precipitationIcon9;
    public Bitmap secondaryIcon0, secondaryIcon1, secondaryIcon2, secondaryIcon3, secondaryIcon4;
    public Bitmap secondaryIcon5, secondaryIcon6, secondaryIcon7, secondaryIcon8, secondaryIcon9;
    public Bitmap layerH, layerI, layerJ, layerK, layerL, layerM, layerN, layerO, layerP, layerQ;
    public Bitmap layerR, layerS, layerT, layerU, layerV, layerW, layerX, layerY, layerZ, layerA1;
    /** Sky and glitter layers read by the sky scene elements; nothing here loads them, so they hold the placeholder. */
    public Bitmap baseBitmap, overlayBitmap, bottomLeftBitmap, bottomBitmap, bottomRightBitmap, scaledBitmap;
    public Bitmap edgeBitmapBottom, edgeBitmapLeft, haloBitmap, scrollingBitmap;
    public Bitmap waveGlittering0, waveGlittering1, waveGlittering2, waveGlittering3, waveGlittering4;
    public Bitmap waveGlittering5, waveGlittering6, waveGlittering7, waveGlittering8;

    /**
     * Recycles each aurora ray slot that holds something other than the placeholder and then
     * stores the placeholder there. The placeholder itself is skipped, so a second call finds
     * nothing to do. Ray 1 is read through getAuroraRay1Bitmap, which throws if that slot is null;
     * the other six are compared directly.
     */
    public final void recycleAuroraRays() {
        Bitmap currentBmp = this.getAuroraRay1Bitmap();
        if (!currentBmp.equals((Object) this.placeholder)) {
            this.getAuroraRay1Bitmap().recycle();
            // Storing the placeholder right after recycle keeps drawing code from reaching a
            // recycled bitmap through this slot.
            this.auroraRay1Bitmap = this.placeholder;
        }

        if (!this.auroraRay2Bitmap.equals((Object) this.placeholder)) {
            this.auroraRay2Bitmap.recycle();
            this.auroraRay2Bitmap = this.placeholder;
        }

        if (!this.auroraRay3Bitmap.equals((Object) this.placeholder)) {
            this.auroraRay3Bitmap.recycle();
            this.auroraRay3Bitmap = this.placeholder;
        }

        if (!this.auroraRay4Bitmap.equals((Object) this.placeholder)) {
            this.auroraRay4Bitmap.recycle();
            this.auroraRay4Bitmap = this.placeholder;
        }

        if (!this.auroraRay5Bitmap.equals((Object) this.placeholder)) {
            this.auroraRay5Bitmap.recycle();
            this.auroraRay5Bitmap = this.placeholder;
        }

        if (!this.auroraRay6Bitmap.equals((Object) this.placeholder)) {
            this.auroraRay6Bitmap.recycle();
            this.auroraRay6Bitmap = this.placeholder;
        }

        if (!this.auroraRay7Bitmap.equals((Object) this.placeholder)) {
            this.auroraRay7Bitmap.recycle();
            this.auroraRay7Bitmap = this.placeholder;
        }

    }

    /**
     * Recycles layer1Bitmap to layer21Bitmap, skipping any slot that already holds the
     * placeholder, and stores the placeholder in each slot it recycled. Intrinsics.areEqual counts
     * two nulls as equal and otherwise calls equals on its first argument. Callers run
     * resetLayerAliases first because the named aliases can hold the same bitmaps as these slots.
     */
    public final void recycleAllBitmaps() {
        // The layers are recycled on the engine held by the renderer delegate
        WallpaperBitmapEngine target = (WallpaperBitmapEngine) this.engineRenderer.delegate;
        Bitmap currentBmp = target.layer1Bitmap;
        // The placeholder is read from the same delegate engine, so the comparison and the
        // replacement both use that engine's placeholder.
        Bitmap placeholderBmp = target.placeholder;
        if (!Intrinsics.areEqual(currentBmp, placeholderBmp)) {
            target.layer1Bitmap.recycle();
            target.layer1Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer2Bitmap, placeholderBmp)) {
            target.layer2Bitmap.recycle();
            target.layer2Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer3Bitmap, placeholderBmp)) {
            target.layer3Bitmap.recycle();
            target.layer3Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer4Bitmap, placeholderBmp)) {
            target.layer4Bitmap.recycle();
            target.layer4Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer5Bitmap, placeholderBmp)) {
            target.layer5Bitmap.recycle();
            target.layer5Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer6Bitmap, placeholderBmp)) {
            target.layer6Bitmap.recycle();
            target.layer6Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer7Bitmap, placeholderBmp)) {
            target.layer7Bitmap.recycle();
            target.layer7Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer8Bitmap, placeholderBmp)) {
            target.layer8Bitmap.recycle();
            target.layer8Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer9Bitmap, placeholderBmp)) {
            target.layer9Bitmap.recycle();
            target.layer9Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer10Bitmap, placeholderBmp)) {
            target.layer10Bitmap.recycle();
            target.layer10Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer11Bitmap, placeholderBmp)) {
            target.layer11Bitmap.recycle();
            target.layer11Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer12Bitmap, placeholderBmp)) {
            target.layer12Bitmap.recycle();
            target.layer12Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer13Bitmap, placeholderBmp)) {
            target.layer13Bitmap.recycle();
            target.layer13Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer14Bitmap, placeholderBmp)) {
            target.layer14Bitmap.recycle();
            target.layer14Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer15Bitmap, placeholderBmp)) {
            target.layer15Bitmap.recycle();
            target.layer15Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer16Bitmap, placeholderBmp)) {
            target.layer16Bitmap.recycle();
            target.layer16Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer17Bitmap, placeholderBmp)) {
            target.layer17Bitmap.recycle();
            target.layer17Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer18Bitmap, placeholderBmp)) {
            target.layer18Bitmap.recycle();
            target.layer18Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer19Bitmap, placeholderBmp)) {
            target.layer19Bitmap.recycle();
            target.layer19Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer20Bitmap, placeholderBmp)) {
            target.layer20Bitmap.recycle();
            target.layer20Bitmap = placeholderBmp;
        }

        if (!Intrinsics.areEqual(target.layer21Bitmap, placeholderBmp)) {
            target.layer21Bitmap.recycle();
            target.layer21Bitmap = placeholderBmp;
        }

    }

    /**
     * Hands a LoadBitmapBlock for the resource to i8.y_2.t together with this engine's scope and
     * returns at once. The bitmap reaches onBitmapLoaded later, and once stop() has cancelled the
     * scope the callback may never run.
     */
    public final void loadBitmap(int resId, V7.d_2 onBitmapLoaded) {
        i8.y_2.t(this.scope, null, 0, new LoadBitmapBlock(this, resId, onBitmapLoaded, null), 3);
    }

    /**
     * Works like loadBitmap, but the block also carries the margin; applyThemeLayers picks this
     * variant for a spare layer whose margin is not zero.
     */
    public final void loadScaledBitmap(int resId, float margin, V7.d_2 onBitmapLoaded) {
        i8.y_2.t(this.scope, null, 0, new LoadScaledBitmapBlock(this, resId, margin, onBitmapLoaded, null), 3);
    }

    /**
     * startAuroraAnimation calls this for each of the seven ray resources; it builds a
     * LoadAuroraRayBlock in place of a LoadBitmapBlock.
     */
    public final void loadAuroraRay(int resId, V7.d_2 onBitmapLoaded) {
        i8.y_2.t(this.scope, null, 0, new LoadAuroraRayBlock(this, resId, onBitmapLoaded, null), 3);
    }

    /**
     * Points layer48Bitmap back at the placeholder without recycling the bitmap it held.
     */
    @Override
    public final void unbind() {
        this.layer48Bitmap = this.placeholder;
    }

    /**
     * Repeats the constructor's metric step. With isMetricSet it requests resource 2131231199 with
     * callback 1; otherwise layer83Bitmap goes straight to the placeholder and no load starts.
     */
    @Override
    public final void highlight() {
        if (this.settings2.isMetricSet) {
            this.loadBitmap(2131231199, new BitmapCallback(this, 1));
        } else {
            this.layer83Bitmap = this.placeholder;
        }
    }

    /**
     * Maps the event through IconStyleSwitchMap. Only the event mapped to case 1 starts a load,
     * with callback 2; every other event leaves the slots as they are. A null event throws on
     * ordinal().
     */
    @Override
    public final void bind(CelestialEvent event) {
        switch (IconStyleSwitchMap.$SwitchMap$CelestialEvent[event.ordinal()]) {
            case 1:
                this.loadBitmap(2131231427, new BitmapCallback(this, 2));
                break;
            default:
                break;
        }
    }

    /**
     * Returns ray 1 and throws Kotlin's UninitializedPropertyAccessException when the slot is
     * null; construction and resetBitmaps leave at least the placeholder in it.
     */
    public final Bitmap getAuroraRay1Bitmap() {
        Bitmap bitmap = this.auroraRay1Bitmap;
        if (bitmap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("auroraRay1Bitmap");
        }
        return bitmap;
    }

    /**
     * Reloads the theme layers only when the region has changed. lastRegion is compared with
     * settings2.themeState by identity, so a null lastRegion or a different region object leads to
     * applyThemeLayers. Because applyThemeLayers stores the region, a second call with the same
     * region returns without work.
     */
    @Override
    public final void requestRefresh() {
        MapRegion current = this.lastRegion;
        boolean upToDate = false;
        if (current != null && current == this.settings2.themeState) {
            upToDate = true;
        }

        if (!upToDate) {
            this.applyThemeLayers();
        }

    }

    /**
     * Aurora ray 1 under the name the glow painter calls.
     */
    public final Bitmap getBitmap() {
        return this.getAuroraRay1Bitmap();
    }

    public final Bitmap getStarsBackgroundBitmap() {
        Bitmap bitmap = this.starsBackgroundBitmap;
        if (bitmap == null) {
            Intrinsics.throwUninitializedPropertyAccessException("starsBackgroundBitmap");
        }
        return bitmap;
    }

    /**
     * Lets the stars loader run its own loading, then asks scheduleScaleToWidth for resource
     * 2131231202 scaled to the canvas width from getSettings; the result arrives through callback
     * 0 in starsBitmap. The null check throws if this runs before the constructor has assigned the
     * loader.
     */
    public final void loadStarsBitmap() {
        StarsBitmapLoaderService current = this.starsBitmapLoaderService;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("starsBitmapLoaderService");
        }

        current.loadStarsBitmap();
        int stars = this.getSettings().getWidth();
        this.scheduleScaleToWidth(2131231202, stars, new BitmapCallback(this, 0));
    }

    /**
     * Acts only when the scene kind has changed since the last call. The first call, or any call
     * after sceneBundle changes, records the new kind. It then starts the aurora loads for the
     * kind mapped to case 1 and recycles the rays for every other kind.
     */
    @Override
    public final void open() {
        SceneKind lastKind = this.lastSceneKind;
        if (lastKind != null) {
            if (lastKind == this.settings2.sceneBundle) {
                return;
            }
        }

        SceneKind scene = this.settings2.sceneBundle;
        this.lastSceneKind = scene;
        switch (IconStyleSwitchMap.$SwitchMap$styles$VisualTheme[scene.ordinal()]) {
            case 1:
                // startAuroraAnimation checks sceneBundle against SceneKind.AURORA itself and
                // loads nothing for any other kind.
                this.startAuroraAnimation();
                break;
            default:
                this.recycleAuroraRays();
        }
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final void update(int width, int height, boolean isScreenOn) {
        // The loaded theme layers and aurora rays are recycled, then resetBitmaps runs, so every
        // slot shows the placeholder until the reloads below deliver their bitmaps. The width,
        // height and isScreenOn arguments are not read, and sizes come from getSettings.
        this.resetLayerAliases();
        // resetLayerAliases runs first so no named alias is still pointing at a theme layer when
        // that layer is recycled here.
        this.recycleAllBitmaps();
        this.recycleAuroraRays();
        // Runs after the two recycles and also clears slots they did not touch, such as layer22 to
        // layer30, layer47 to layer83 and the moon slots handled by the moon loader.
        this.resetBitmaps();
        this.loadStarsBitmap();
        this.bitmapLoadingService.loadSunBitmaps();
        // Passes true where the constructor passes false, and the moment resizer below likewise
        // gets true where the constructor gives it false.
        this.bitmapNetworkLoader.updateBitmaps(true);
        this.momentResizer.setEnabledState(true);
        // The alias reset and layer recycle inside applyThemeLayers now find only placeholders. It
        // then requests the current region's layers, and it does so even when the region is
        // unchanged, unlike requestRefresh.
        this.applyThemeLayers();
        // Starts the ray loads only for the AURORA scene; other scenes keep the placeholders that
        // resetBitmaps just set.
        this.startAuroraAnimation();
    }

    /**
     * Points a fixed set of slots at the placeholder without recycling anything, so a bitmap still
     * held there is only dropped; update recycles the theme layers and aurora rays before it calls
     * this. The moon loader's resetBitmaps runs partway through and clears the moon phase slots
     * described above.
     */
    public final void resetBitmaps() {
        Bitmap placeholderBmp = this.placeholder;
        this.layer1Bitmap = placeholderBmp;
        this.layer2Bitmap = placeholderBmp;
        this.layer3Bitmap = placeholderBmp;
        this.layer4Bitmap = placeholderBmp;
        this.layer5Bitmap = placeholderBmp;
        this.layer6Bitmap = placeholderBmp;
        this.layer7Bitmap = placeholderBmp;
        this.layer8Bitmap = placeholderBmp;
        this.layer9Bitmap = placeholderBmp;
        this.layer10Bitmap = placeholderBmp;
        this.layer11Bitmap = placeholderBmp;
        this.layer12Bitmap = placeholderBmp;
        this.layer13Bitmap = placeholderBmp;
        this.layer14Bitmap = placeholderBmp;
        this.layer15Bitmap = placeholderBmp;
        this.layer16Bitmap = placeholderBmp;
        this.layer17Bitmap = placeholderBmp;
        this.layer18Bitmap = placeholderBmp;
        this.layer19Bitmap = placeholderBmp;
        this.layer20Bitmap = placeholderBmp;
        this.layer21Bitmap = placeholderBmp;
        this.auroraRay1Bitmap = placeholderBmp;
        this.auroraRay2Bitmap = placeholderBmp;
        this.auroraRay3Bitmap = placeholderBmp;
        this.auroraRay4Bitmap = placeholderBmp;
        this.auroraRay5Bitmap = placeholderBmp;
        this.auroraRay6Bitmap = placeholderBmp;
        this.auroraRay7Bitmap = placeholderBmp;
        this.layer22Bitmap = placeholderBmp;
        this.layer23Bitmap = placeholderBmp;
        this.layer24Bitmap = placeholderBmp;
        this.layer25Bitmap = placeholderBmp;
        this.layer26Bitmap = placeholderBmp;
        this.layer27Bitmap = placeholderBmp;
        this.layer28Bitmap = placeholderBmp;
        this.layer29Bitmap = placeholderBmp;
        this.layer30Bitmap = placeholderBmp;
        this.layer39Bitmap = placeholderBmp;
        this.layer38Bitmap = placeholderBmp;
        this.bitmapNetworkLoader.resetBitmaps();
        this.layer83Bitmap = placeholderBmp;
        this.starsBackgroundBitmap = placeholderBmp;
        this.layer47Bitmap = placeholderBmp;
        this.layer48Bitmap = placeholderBmp;
        this.layer49Bitmap = placeholderBmp;
        this.layer50Bitmap = placeholderBmp;
        this.layer51Bitmap = placeholderBmp;
        this.layer52Bitmap = placeholderBmp;
        this.layer53Bitmap = placeholderBmp;
        this.layer54Bitmap = placeholderBmp;
        this.layer55Bitmap = placeholderBmp;
        this.layer56Bitmap = placeholderBmp;
        this.layer57Bitmap = placeholderBmp;
        this.layer58Bitmap = placeholderBmp;
        this.layer59Bitmap = placeholderBmp;
        this.layer60Bitmap = placeholderBmp;
        this.layer61Bitmap = placeholderBmp;
        this.layer62Bitmap = placeholderBmp;
        this.layer63Bitmap = placeholderBmp;
        this.layer64Bitmap = placeholderBmp;
        this.layer65Bitmap = placeholderBmp;
        this.layer66Bitmap = placeholderBmp;
        this.layer67Bitmap = placeholderBmp;
        this.layer68Bitmap = placeholderBmp;
        this.layer69Bitmap = placeholderBmp;
        this.layer70Bitmap = placeholderBmp;
        this.layer71Bitmap = placeholderBmp;
        this.layer72Bitmap = placeholderBmp;
        this.layer73Bitmap = placeholderBmp;
        this.layer74Bitmap = placeholderBmp;
        this.layer75Bitmap = placeholderBmp;
        this.layer76Bitmap = placeholderBmp;
        this.layer77Bitmap = placeholderBmp;
        this.layer78Bitmap = placeholderBmp;
        this.layer79Bitmap = placeholderBmp;
        this.layer80Bitmap = placeholderBmp;
        this.layer81Bitmap = placeholderBmp;
        this.layer82Bitmap = placeholderBmp;
    }

    // Constructor with immediate bitmap loading
    public WallpaperBitmapEngine(
            Context context,
            CanvasDetails settings,
            LoadingStateService bitmapNetworkLoadingStateService,
            n8.e_2 scope,
            ModelState settings2,
            WallpaperCatalog themeCollection,
            ListenerRegistry publisher,
            WallpaperSettings bundle,
            SceneRootService parentMomentResizer,
            PageCache momentResizerService
    ) {
        // Field initializers for the two animator lists run after this call returns. The Bitmap
        // fields have no initializers, so all of them are still null when the next line runs.
        super(context, settings, bitmapNetworkLoadingStateService, scope);
        // Gives every still-null public Bitmap field the placeholder before any helper is built,
        // so code that reads a slot early finds the placeholder rather than null.
        this.pointUnsetSlotsAtPlaceholder();

        this.layer1Bitmap = this.placeholder;
        this.layer2Bitmap = this.placeholder;
        this.layer3Bitmap = this.placeholder;
        this.layer4Bitmap = this.placeholder;
        this.layer5Bitmap = this.placeholder;
        this.layer6Bitmap = this.placeholder;
        this.layer7Bitmap = this.placeholder;
        this.layer8Bitmap = this.placeholder;
        this.layer9Bitmap = this.placeholder;
        this.layer10Bitmap = this.placeholder;
        this.layer11Bitmap = this.placeholder;
        this.layer12Bitmap = this.placeholder;
        this.layer13Bitmap = this.placeholder;
        this.layer14Bitmap = this.placeholder;
        this.layer15Bitmap = this.placeholder;
        this.layer16Bitmap = this.placeholder;
        this.layer17Bitmap = this.placeholder;
        this.layer18Bitmap = this.placeholder;
        this.layer19Bitmap = this.placeholder;
        this.layer20Bitmap = this.placeholder;
        this.layer21Bitmap = this.placeholder;
        this.settings2 = settings2;
        this.themeCollection = themeCollection;
        this.publisher = publisher;
        this.bundle = bundle;

        // Looks up the config for the current region. checkNotNull throws a NullPointerException
        // when the catalog has no entry for settings2.themeState, so construction fails for a
        // region missing from the catalog.
        Object valueTag = themeCollection.detailsByRegion.get(settings2.themeState);
        Intrinsics.checkNotNull(valueTag);
        this.themeValues = (ImageLayerConfig) valueTag;
        Style defaultStyle = Style.Classic;

        this.layer49Bitmap = this.placeholder;
        this.layer50Bitmap = this.placeholder;
        this.layer51Bitmap = this.placeholder;
        this.layer52Bitmap = this.placeholder;
        this.layer53Bitmap = this.placeholder;
        this.layer54Bitmap = this.placeholder;
        this.layer55Bitmap = this.placeholder;
        this.layer56Bitmap = this.placeholder;
        this.layer57Bitmap = this.placeholder;
        this.layer58Bitmap = this.placeholder;
        this.layer59Bitmap = this.placeholder;
        this.layer60Bitmap = this.placeholder;
        this.layer61Bitmap = this.placeholder;
        this.layer62Bitmap = this.placeholder;

        this.layer63Bitmap = this.placeholder;
        this.layer64Bitmap = this.placeholder;
        this.layer65Bitmap = this.placeholder;
        this.layer66Bitmap = this.placeholder;
        this.layer67Bitmap = this.placeholder;
        this.layer68Bitmap = this.placeholder;
        this.layer69Bitmap = this.placeholder;
        this.layer70Bitmap = this.placeholder;
        this.layer71Bitmap = this.placeholder;
        this.layer72Bitmap = this.placeholder;
        this.layer73Bitmap = this.placeholder;
        this.layer74Bitmap = this.placeholder;
        this.layer75Bitmap = this.placeholder;
        this.layer76Bitmap = this.placeholder;
        this.layer77Bitmap = this.placeholder;
        this.layer78Bitmap = this.placeholder;
        this.layer79Bitmap = this.placeholder;
        this.layer80Bitmap = this.placeholder;
        this.layer81Bitmap = this.placeholder;
        this.layer82Bitmap = this.placeholder;

        // The moon, moment, sun and stars helpers each receive this engine as an argument, along
        // with the shared settings and catalog.
        MoonPhaseBitmapLoader moonLoader = new MoonPhaseBitmapLoader(settings2,
                                                                this,
                                                               settings,
                                                                bundle,
                                                                themeCollection,
                                                                publisher,
                                                                parentMomentResizer);

        this.bitmapNetworkLoader = moonLoader;
        MomentResizer resizer = new MomentResizer(settings2,
                                                this,
                         settings,
                         parentMomentResizer,
                         momentResizerService,
                         scope);

        this.momentResizer = resizer;
        SunBitmapLoaderService sunLoader = new SunBitmapLoaderService(settings2,
                                                                  this,
                                                       settings,
                                                       bundle,
                                                       themeCollection,
                                                       publisher,
                                                       parentMomentResizer);

        this.bitmapLoadingService = sunLoader;
        // The delegate is this same engine, which recycleAllBitmaps later reads back through
        // engineRenderer.
        MultiDelegate delegate = new MultiDelegate();
        delegate.delegate = this;
        this.engineRenderer = delegate;
        this.layerState = LayerState.NONE;
        StarsBitmapLoaderService starsLoader = new StarsBitmapLoaderService(settings2, this,
                                                                             this.getSettings(),
                                                                             this.bundle,
                                                                             this.themeCollection,
                                                                                this.publisher);

        this.starsBitmapLoaderService = starsLoader;
        // Needs bitmapNetworkLoader, assigned above, because it calls that loader's resetBitmaps;
        // running it before that assignment would throw a NullPointerException.
        this.resetBitmaps();
        this.scaleFactor = 0.0F;
        // Registers this engine with the publisher as a gradient subscriber and as a tick
        // subscriber.
        publisher.addGradientSubscriber(this);
        publisher.addTickSubscriber(this);
        this.label = "WallpaperBitmapService";

        // Adds this engine unless an engine with an equal label is already listed
        ArrayList engines = publisher.engines;
        // Scans publisher.engines for an entry with an equal label. With an empty list the first
        // pass adds this engine at once; if an earlier engine already carries
        // "WallpaperBitmapService", the loop stops without adding. Every entry is cast to
        // WallpaperBitmapEngine, so the list must hold only engines.
        int size = engines.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                engines.add(this);
                break;
            }
            if (Intrinsics.areEqual(((WallpaperBitmapEngine) engines.get(index)).label, this.label)) {
                break;
            }
            index++;
        }

        publisher.addDataListener(this);
        publisher.addCityForecast(this);
        // The first loads start here, before layerUpdater exists. The constructor does not request
        // the theme layers, so they stay at the placeholder until update or requestRefresh calls
        // applyThemeLayers.
        this.loadStarsBitmap();
        this.bitmapLoadingService.loadSunBitmaps();
        // false here, where update passes true.
        this.bitmapNetworkLoader.updateBitmaps(false);
        if (this.settings2.isMetricSet) {
            this.loadBitmap(2131231199, new BitmapCallback(this, 1));
        } else {
            this.layer83Bitmap = this.placeholder;
        }

        this.momentResizer.setEnabledState(false);
        // The cloud and precipitation services are built with this engine and the publisher, but
        // no field here keeps a reference to them.
        new CloudBitmapService(context, settings, scope, bitmapNetworkLoadingStateService, settings2, this, publisher);

        new PrecipitationBitmapService(context, settings, scope, bitmapNetworkLoadingStateService, settings2, this, themeCollection, publisher);

        this.count = 2;
        // Built last, after the engine's own helpers; applyThemeLayers and stop both read it.
        this.layerUpdater = new TaggedHolder(this, context, bitmapNetworkLoadingStateService, scope, settings);

        this.publisher.addSortedListener(this);
    }

    /**
     * Recycles the current theme layers and loads the layers of the selected theme.
     */
    public final void applyThemeLayers()
    {
        // The region is recorded first, so requestRefresh treats it as current even while its
        // loads are still pending.
        this.lastRegion = this.settings2.themeState;
        this.scaleFactor = 0.0F;
        this.resetLayerAliases();
        // Frees layer1 to layer21 of the previous theme before the replacements are requested;
        // those slots show the placeholder until each load completes.
        this.recycleAllBitmaps();
        Object details = this.themeCollection.detailsByRegion.get(this.settings2.themeState);

        // Throws for a region missing from the catalog, and by then the old layers have already
        // been recycled.
        Intrinsics.checkNotNull(details);
        this.themeValues = (ImageLayerConfig) details;
        float offsetX = this.themeValues.offsetX;
        // scaleFactor becomes the config's scale times the canvas height; a scale of 0.25 on a
        // canvas 1600 pixels high gives 400.
        this.scaleFactor = this.themeValues.scale * (float) this.getSettings().getHeight();

        TaggedHolder layerUpdater = this.layerUpdater;

        // Every request below reads its config, canvas size and scope from the engine in
        // layerUpdater.primary rather than from this, and crops go to the ImageTransformer in
        // layerUpdater.secondary.
        WallpaperBitmapEngine themeEngine = (WallpaperBitmapEngine) layerUpdater.primary;
        ImageLayerConfig primaryConfig = themeEngine.themeValues;
        int primaryRes = primaryConfig.primaryIconRes;
        // A resource id of 2131231339 means the layer is not requested and its slot keeps the
        // placeholder; the same test guards every block below. Each crop receives the canvas size,
        // the layer's own crop type and margin, and a WearableService whose number differs for
        // each layer.
        if (primaryRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
                         WearableService l1 = new WearableService(layerUpdater, 11);
                        ((ImageTransformer) layerUpdater.secondary)
                        .applyCrop(primaryRes, canvasWidth, canvasHeight, primaryConfig.primaryBitmapCropType, primaryConfig.primaryMargin, l1);
        }

        ImageLayerConfig layerConfig1 = themeEngine.themeValues;
        int fallbackRes = layerConfig1.septenaryIconRes;

        // Numbers 11 and 15 to 22 go to the first nine crops and 0 to 5 to the six ambient crops
        // after them; this method never uses number 6.
        if (fallbackRes != 2131231339) {

            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(fallbackRes, canvasWidth, canvasHeight,
                    layerConfig1.septenaryBitmapCropType, layerConfig1.septenaryMargin, new WearableService(layerUpdater, 15));
        }

        ImageLayerConfig layerConfig2 = themeEngine.themeValues;
        int secondaryRes = layerConfig2.secondaryIconRes;
        if (secondaryRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(secondaryRes, canvasWidth, canvasHeight,
                    layerConfig2.secondaryBitmapCropType, layerConfig2.secondaryMargin, new WearableService(layerUpdater, 16));
        }

        ImageLayerConfig layerConfig3 = themeEngine.themeValues;
        int tertiaryRes = layerConfig3.tertiaryIconRes;
        if (tertiaryRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(tertiaryRes, canvasWidth, canvasHeight,
                    layerConfig3.tertiaryBitmapCropType, layerConfig3.tertiaryMargin, new WearableService(layerUpdater, 17));
        }

        ImageLayerConfig layerConfig4 = themeEngine.themeValues;
        int quaternaryRes = layerConfig4.quaternaryIconRes;
        if (quaternaryRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(quaternaryRes, canvasWidth, canvasHeight,
                    layerConfig4.quaternaryBitmapCropType, layerConfig4.quaternaryMargin, new WearableService(layerUpdater, 18));
        }

        ImageLayerConfig layerConfig5 = themeEngine.themeValues;
        int quinaryRes = layerConfig5.quinaryIconRes;
        if (quinaryRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(quinaryRes, canvasWidth, canvasHeight,
                    layerConfig5.quinaryBitmapCropType, layerConfig5.quinaryMargin, new WearableService(layerUpdater, 19));
        }

        ImageLayerConfig layerConfig6 = themeEngine.themeValues;
        int senaryRes = layerConfig6.senaryIconRes;
        if (senaryRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(senaryRes, canvasWidth, canvasHeight,
                    layerConfig6.senaryBitmapCropType, layerConfig6.senaryMargin, new WearableService(layerUpdater, 20));
        }

        ImageLayerConfig layerConfig7 = themeEngine.themeValues;
        int octonaryRes = layerConfig7.octonaryIconRes;
        if (octonaryRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(octonaryRes, canvasWidth, canvasHeight,
                    layerConfig7.octonaryBitmapCropType, layerConfig7.octonaryMargin, new WearableService(layerUpdater, 21));
        }

        ImageLayerConfig layerConfig8 = themeEngine.themeValues;
        int primaryAmbientIconRes = layerConfig8.primaryAmbientIconRes;
        if (primaryAmbientIconRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(primaryAmbientIconRes, canvasWidth, canvasHeight,
                    layerConfig8.primaryAmbientBitmapCropType, layerConfig8.primaryAmbientMargin, new WearableService(layerUpdater, 22));
        }

        ImageLayerConfig layerConfig9 = themeEngine.themeValues;
        int secondaryAmbientIconRes = layerConfig9.secondaryAmbientIconRes;
        if (secondaryAmbientIconRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(secondaryAmbientIconRes, canvasWidth, canvasHeight,
                    layerConfig9.secondaryAmbientBitmapCropType, layerConfig9.secondaryAmbientMargin, new WearableService(layerUpdater, 0));
        }

        ImageLayerConfig layerConfig10 = themeEngine.themeValues;
        int tertiaryAmbientIconRes = layerConfig10.tertiaryAmbientIconRes;
        if (tertiaryAmbientIconRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(tertiaryAmbientIconRes, canvasWidth, canvasHeight,
                    layerConfig10.tertiaryAmbientBitmapCropType, layerConfig10.tertiaryAmbientMargin, new WearableService(layerUpdater, 1));
        }

        ImageLayerConfig layerConfig11 = themeEngine.themeValues;
        int quaternaryAmbientIconRes = layerConfig11.quaternaryAmbientIconRes;
        if (quaternaryAmbientIconRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(quaternaryAmbientIconRes, canvasWidth, canvasHeight,
                    layerConfig11.quaternaryAmbientBitmapCropType, layerConfig11.quaternaryAmbientMargin, new WearableService(layerUpdater, 2));
        }

        ImageLayerConfig layerConfig12 = themeEngine.themeValues;
        int quinaryAmbientIconRes = layerConfig12.quinaryAmbientIconRes;
        if (quinaryAmbientIconRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(quinaryAmbientIconRes, canvasWidth, canvasHeight,
                    layerConfig12.quinaryAmbientBitmapCropType, layerConfig12.quinaryAmbientMargin, new WearableService(layerUpdater, 3));
        }

        ImageLayerConfig layerConfig13 = themeEngine.themeValues;
        int senaryAmbientIconRes = layerConfig13.senaryAmbientIconRes;
        if (senaryAmbientIconRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(senaryAmbientIconRes, canvasWidth, canvasHeight,
                    layerConfig13.senaryAmbientBitmapCropType, layerConfig13.senaryAmbientMargin, new WearableService(layerUpdater, 4));
        }

        ImageLayerConfig layerConfig14 = themeEngine.themeValues;
        int septenaryAmbientIconRes = layerConfig14.septenaryAmbientIconRes;
        if (septenaryAmbientIconRes != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(septenaryAmbientIconRes, canvasWidth, canvasHeight,
                    layerConfig14.septenaryAmbientBitmapCropType, layerConfig14.septenaryAmbientMargin, new WearableService(layerUpdater, 5));
        }

        // The first spare image is not cropped. A margin of exactly 0.0 loads it at its own size
        // with number 7; any other margin, negative ones included, goes through loadScaledBitmap
        // with number 8.
        ImageLayerConfig layerConfig15 = themeEngine.themeValues;
        int spareIconRes = layerConfig15.spareIconRes;
        if (spareIconRes != 2131231339) {
            if (layerConfig15.spareMargin == 0.0F) {
                themeEngine.loadBitmap(spareIconRes, new WearableService(layerUpdater, 7));
            } else {
                themeEngine.loadScaledBitmap(spareIconRes, layerConfig15.spareMargin, new WearableService(layerUpdater, 8));
            }
        }

        // The second spare is always loaded through loadScaledBitmap, even with a zero margin.
        ImageLayerConfig layerConfig16 = themeEngine.themeValues;
        int spareIconRes2 = layerConfig16.spareIconRes2;
        if (spareIconRes2 != 2131231339) {
            themeEngine.loadScaledBitmap(spareIconRes2, layerConfig16.spareMargin2, new WearableService(layerUpdater, 9));
        }

        ImageLayerConfig layerConfig17 = themeEngine.themeValues;
        int spareIconRes3 = layerConfig17.spareIconRes3;
        // With a zero margin, the third spare starts a LoadLayerBitmapBlock directly on the
        // primary engine's scope with number 10 instead of going through loadBitmap. A non-zero
        // margin scales it with number 12.
        if (spareIconRes3 != 2131231339) {
            if (layerConfig17.spareMargin3 == 0.0F) {
                WearableService l18 = new WearableService(layerUpdater, 10);
                i8.y_2.t(themeEngine.scope, null, 0, new LoadLayerBitmapBlock(themeEngine, spareIconRes3, l18, null), 3);
                themeEngine.layer19Bitmap.getWidth();
            } else {
                themeEngine.loadScaledBitmap(spareIconRes3, layerConfig17.spareMargin3, new WearableService(layerUpdater, 12));
            }
        }

        // The fourth spare is cropped with the water crop type and the water margin, using number
        // 13.
        ImageLayerConfig layerConfig18 = themeEngine.themeValues;
        int spareIconRes4 = layerConfig18.spareIconRes4;
        if (spareIconRes4 != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(spareIconRes4, canvasWidth, canvasHeight,
                    layerConfig18.waterBitmapCropType, layerConfig18.waterMargin, new WearableService(layerUpdater, 13));
        }

        // The default icon is cropped last with its own crop type and margin, using number 14.
        ImageLayerConfig layerConfig19 = themeEngine.themeValues;
        int defaultIconRes2 = layerConfig19.defaultIconRes;
        if (defaultIconRes2 != 2131231339) {
            int canvasWidth = themeEngine.getSettings().getWidth();
            int canvasHeight = themeEngine.getSettings().getHeight();
            ((ImageTransformer) layerUpdater.secondary)
            .applyCrop(defaultIconRes2, canvasWidth, canvasHeight,
                    layerConfig19.defaultBitmapCropType, layerConfig19.defaultMargin, new WearableService(layerUpdater, 14));
        }

    }

    /**
     * Reloads the aurora ray bitmaps when the aurora scene is selected.
     */
    public final void startAuroraAnimation() {
        // Does nothing for any scene but AURORA. The rays are recycled before the seven new loads
        // start, so a repeated call frees the old bitmaps rather than dropping them. Callbacks 3
        // to 9 go with seven consecutive resource ids.
        if (this.settings2.sceneBundle == SceneKind.AURORA) {
            this.recycleAuroraRays();
            this.loadAuroraRay(2131230882, new BitmapCallback(this, 3));
            this.loadAuroraRay(2131230883, new BitmapCallback(this, 4));
            this.loadAuroraRay(2131230884, new BitmapCallback(this, 5));
            this.loadAuroraRay(2131230885, new BitmapCallback(this, 6));
            this.loadAuroraRay(2131230886, new BitmapCallback(this, 7));
            this.loadAuroraRay(2131230887, new BitmapCallback(this, 8));
            this.loadAuroraRay(2131230888, new BitmapCallback(this, 9));
        }
    }

    /**
     * Points the alias fields of the theme layers back at the placeholder, so that no scene draws
     * a layer bitmap that recycleAllBitmaps is about to recycle.
     */
    public final void resetLayerAliases() {
        Bitmap placeholderBmp = this.placeholder;
        // Only reassigns; the aliases are not recycled here, since their bitmaps are recycled
        // through the layer slots that hold the same images.
        this.primaryBitmap = this.secondaryBitmap = this.tertiaryBitmap = this.quaternaryBitmap = placeholderBmp;
        this.quinaryBitmap = this.senaryBitmap = this.septenaryBitmap = this.glowBitmap = placeholderBmp;
        this.sourceBitmap = this.displayedBitmap = placeholderBmp;
        this.sourceC = this.sourceI = this.sourceJ = this.sourceK = this.sourceL = this.sourceM = this.sourceN = placeholderBmp;
        this.sourceQ = this.sourceR = this.sourceS = this.sourceT = this.sourceU = this.sourceV = placeholderBmp;
    }

    /**
     * Gives every bitmap slot that has not been assigned yet the placeholder, so that scenes can
     * draw any slot before its load arrives.
     */
    private void pointUnsetSlotsAtPlaceholder() {
        // getFields returns only public fields, including public ones inherited from the
        // superclass. The exact type test skips fields declared with any type other than Bitmap,
        // and slots that already hold a bitmap are left alone. Reflection access failures come out
        // as IllegalStateException.
        try {
            for (java.lang.reflect.Field field : WallpaperBitmapEngine.class.getFields()) {
                if (field.getType() == Bitmap.class && field.get(this) == null) {
                    field.set(this, this.placeholder);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Cancels the loads still running for this engine and the bitmap services registered beside
     * it (crop, cloud, precipitation); their callbacks then never fire.
     */
    public final void stop() {
        // Cancelling the job in a service's scope context stops that service's running loads.
        cancelLoads(this);
        if (this.layerUpdater != null) {
            cancelLoads(this.layerUpdater.secondary);
        }
        // Loops over a copy of gradientSetups, so changes to that list during the loop do not
        // disturb it; cancelLoads skips entries that are not AbstractBitmapService instances.
        for (Object subscriber : new ArrayList(this.publisher.gradientSetups)) {
            cancelLoads(subscriber);
        }
    }

    /**
     * Passing null as the cause cancels with the default CancellationException. Objects of any
     * other type, and null, fail the instanceof test and are ignored.
     */
    private static void cancelLoads(Object service) {
        if (service instanceof AbstractBitmapService) {
            kotlinx.coroutines.JobKt.cancel(((AbstractBitmapService) service).scope.getCoroutineContext(), (java.util.concurrent.CancellationException) null);
        }
    }

    /**
     * Recycles every loaded bitmap and points its slot back at the placeholder, which is kept.
     * Bitmaps held by several slots are recycled once.
     */
    public final void dispose() {
        // Final Bitmap fields are skipped because Field.set would throw on them. A bitmap shared
        // by an alias and its layer slot is recycled once: the first field recycles it, and the
        // isRecycled test skips it at the second. Slots that held null also receive the
        // placeholder.
        Bitmap placeholderBmp = this.placeholder;
        try {
            for (java.lang.reflect.Field field : WallpaperBitmapEngine.class.getFields()) {
                if (field.getType() != Bitmap.class || java.lang.reflect.Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                Bitmap bitmap = (Bitmap) field.get(this);
                if (bitmap != null && bitmap != placeholderBmp && !bitmap.isRecycled()) {
                    bitmap.recycle();
                }
                field.set(this, placeholderBmp);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
