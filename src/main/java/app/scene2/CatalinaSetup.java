/*
 * Splits the day range 0..1 into eight named phases on a shared SkyAnchor, using the theme's alpha
 * values, and rebuilds two reflection paint sets for each moment. It acts only for the nine
 * regions in its two theme groups. The constructor puts this instance into four registry lists,
 * but only into those that are still empty. apply() skips all work when the anchor already records
 * the current scene kind, alphas, scene root and a theme group that holds the current theme. When
 * it does the work, it writes those inputs back to the anchor at the end, so an identical later
 * call returns early.
 */
package app.scene2;

import app.compose.ComposeHelpersKt;
import kotlin.collections.CollectionsKt;
import app.matcher.ListenerRegistry;
import app.widget.ModelState;
import app.widget.SkyAnchor;
import app.bitmap.setters.WallpaperBitmapEngine;

import app.moment.MomentProvider;

import app.scene.SceneRootService;

import checks.Intrinsics;

import android.util.Log;

import ranges.FloatRange;

import chart.render.ReflectionMoment;
import chart.render.ReflectionPaintSet;

import model.MapRegion;
import model.SceneRoot;

import java.util.ArrayList;
import java.util.List;

public final class CatalinaSetup {
    public final ModelState theme;
    public final SkyAnchor sceneRoot;
    public final WallpaperBitmapEngine translation;
    public final ListenerRegistry publisher;
    public final SceneRootService catalog;
    public final List catalinaThemes;
    public final List wallpaperThemes;
    public final List themeGroup;
    public final MomentProvider momentProvider;

    public CatalinaSetup(
            ModelState themeState,
            MomentProvider momentProvider,
            SkyAnchor scene2,
            WallpaperBitmapEngine translationService,
            ListenerRegistry gradientPublisher,
            SceneRootService data
    ) {
        Intrinsics.checkNotNullParameter("momentProvider", momentProvider);
        Intrinsics.checkNotNullParameter("publisher", gradientPublisher);
        this.theme = themeState;
        this.momentProvider = momentProvider;
        this.sceneRoot = scene2;
        this.translation = translationService;
        this.publisher = gradientPublisher;
        this.catalog = data;
        this.catalinaThemes = ComposeHelpersKt.asList(
                new MapRegion[]{
                        MapRegion.CATALINA,
                        MapRegion.SEASONS,
                        MapRegion.ANIVA_LIGHTHOUSE,
                        MapRegion.WALLPAPER_ANIVA_LIGHTHOUSE,
                        MapRegion.WALLPAPER_SEASONS
                });
        this.wallpaperThemes = ComposeHelpersKt.asList(
                new MapRegion[]{
                        MapRegion.WALLPAPER_ROME_PONTE_SANT_ANGELO,
                        MapRegion.WALLPAPER_ROME_COLOSSEUM_ONE,
                        MapRegion.WALLPAPER_ROME_CASTEL_SANT_ANGELO,
                        MapRegion.WALLPAPER_ROME_FORUM_ROMANUM
                });
        // Five Catalina-group regions followed by four wallpaper-group regions.
        this.themeGroup = CollectionsKt.plus(this.catalinaThemes, this.wallpaperThemes);
        // Each list holds at most one setup; register only if it is still empty.
        if (gradientPublisher.gradientResets.size() > 0) {
            CatalinaSetup existing = (CatalinaSetup) gradientPublisher.gradientResets.get(0);
        } else {
            gradientPublisher.gradientResets.add(this);
        }
        if (gradientPublisher.gradientSetupList.size() > 0) {
            CatalinaSetup existing1 = (CatalinaSetup) gradientPublisher.gradientSetupList.get(0);
        } else {
            gradientPublisher.gradientSetupList.add(this);
        }
        if (gradientPublisher.catalinaSetups.size() > 0) {
            CatalinaSetup existing2 = (CatalinaSetup) gradientPublisher.catalinaSetups.get(0);
        } else {
            gradientPublisher.catalinaSetups.add(this);
        }
        if (gradientPublisher.sunsetSetupList.size() > 0) {
            CatalinaSetup existing3 = (CatalinaSetup) gradientPublisher.sunsetSetupList.get(0);
        } else {
            gradientPublisher.sunsetSetupList.add(this);
        }
    }

    public final void apply() {
        // Themes outside both groups leave the anchor unchanged.
        if (!themeGroup.contains(theme.themeState)) {
            Log.d("CatalineSetupService", "Returning. Because theme: " + theme.themeState + " is not Catalina");
            return;
        }
        // Each empty branch means the stored inputs differ, so control falls through to the
        // rebuild. The early return happens only when all four values match, with the scene
        // compared by reference, and the stored group list holds the current theme.
        if (sceneRoot.sceneKind != theme.sceneBundle) {
        } else if (sceneRoot.startAlpha != theme.alphaStart) {
        } else if (sceneRoot.midAlpha != theme.alphaMid) {
        } else if (sceneRoot.scene != (SceneRoot) catalog.root) {
        } else {
            List currentThemes = sceneRoot.themes;
            if (currentThemes == null || !currentThemes.contains(theme.themeState)) {
            } else {
                Log.d("CatalineSetupService", "Returning. Catalina state set for this set of SceneRoot, time and gradient.");
                return;
            }
        }
        Log.d("CatalineSetupService", "Trying setGradientsForCatalina " + sceneRoot.sceneKind + " " + theme.sceneBundle);
        Log.d("CatalineSetupService", "Setting Catalina for " + theme.alphaMid + " " + theme.alphaStart);
        List currentThemes = sceneRoot.themes;
        if (currentThemes != null && currentThemes.contains(theme.themeState)) {
        } else {
            Log.d("CatalineSetupService", "Changing catalina version!");
        }
        // Without a location the method returns before writing any inputs to the anchor, so the
        // next call compares again and retries the rebuild.
        if (theme.hasLocation) {
        } else {
            return;
        }
        // Example: alphaStart 0.25, alphaEnd 0.5 and alphaMid 0.75 give a quarter span of 0.125.
        // The boundaries are then 0.125, 0.25, 0.375, 0.5, 0.625, 0.75 and 0.875, and night runs
        // from 0.875 to 1.
        float availableSpan = theme.alphaMid - theme.alphaStart;
        float quarterSpan = availableSpan / 4.0f;
        sceneRoot.phaseLength = quarterSpan;
        float ANGLE_OFFSET = theme.alphaStart / 2.0f;
        sceneRoot.halfStart = ANGLE_OFFSET;
        float ANGLE_STEP = (1 - theme.alphaMid) / 2.0f;
        sceneRoot.halfDusk = ANGLE_STEP;
        // alphaStart minus half of itself, so pre-sunrise ends halfway to alphaStart.
        sceneRoot.preSunriseEnd = theme.alphaStart - ANGLE_OFFSET;
        sceneRoot.sunriseEnd = theme.alphaStart;
        sceneRoot.forenoonEnd = theme.alphaEnd - quarterSpan;
        sceneRoot.noonEnd = theme.alphaEnd;
        sceneRoot.afternoonEnd = theme.alphaMid - quarterSpan;
        sceneRoot.sunsetEnd = theme.alphaMid;
        // Dusk ends halfway between alphaMid and 1.
        sceneRoot.duskEnd = theme.alphaMid + ANGLE_STEP;
        Log.e("CatalineSetupService", "PhaseLength " + quarterSpan);
        Log.e("CatalineSetupService", "preSunriseRange 0.. " + sceneRoot.preSunriseEnd);
        Log.e("CatalineSetupService", "sunriseRange " + sceneRoot.preSunriseEnd + ".." + sceneRoot.sunriseEnd);
        Log.e("CatalineSetupService", "forenoonRange " + sceneRoot.sunriseEnd + ".." + sceneRoot.forenoonEnd);
        Log.e("CatalineSetupService", "noonRange " + sceneRoot.forenoonEnd + ".." + sceneRoot.noonEnd);
        Log.e("CatalineSetupService", "afternoonRange " + sceneRoot.noonEnd + ".." + sceneRoot.afternoonEnd);
        Log.e("CatalineSetupService", "sunsetRange " + sceneRoot.afternoonEnd + ".." + sceneRoot.sunsetEnd);
        Log.e("CatalineSetupService", "duskRange " + sceneRoot.sunsetEnd + ".." + sceneRoot.duskEnd);
        Log.e("CatalineSetupService", "nightRange " + sceneRoot.duskEnd + "..1f");
        Log.e("CatalineSetupService", "-----------------------");
        // The eight ranges cover 0..1 end to end, and each range starts where the one before it
        // ends. They come out in ascending order only when alphaStart ≤ alphaEnd − quarterSpan and
        // alphaEnd ≤ alphaMid − quarterSpan, as in the example above.
        sceneRoot.preSunriseRange = new FloatRange(0.0f, sceneRoot.preSunriseEnd);
        sceneRoot.sunriseRange = new FloatRange(sceneRoot.preSunriseEnd, sceneRoot.sunriseEnd);
        sceneRoot.forenoonRange = new FloatRange(sceneRoot.sunriseEnd, sceneRoot.forenoonEnd);
        sceneRoot.noonRange = new FloatRange(sceneRoot.forenoonEnd, sceneRoot.noonEnd);
        sceneRoot.afternoonRange = new FloatRange(sceneRoot.noonEnd, sceneRoot.afternoonEnd);
        sceneRoot.sunsetRange = new FloatRange(sceneRoot.afternoonEnd, sceneRoot.sunsetEnd);
        sceneRoot.duskRange = new FloatRange(sceneRoot.sunsetEnd, sceneRoot.duskEnd);
        sceneRoot.nightRange = new FloatRange(sceneRoot.duskEnd, 1.0f);
        // Every moment gets two new paint sets, one built with false and one with true, which
        // replace any it had before. shareUnderReaderNames() is then called on each one.
        List reflectionReferences = (List) momentProvider.moments;
        boolean isWallpaperGroup = wallpaperThemes.contains(theme.themeState);
        int i = 0;
        int n = reflectionReferences.size();
        // The last argument selects the paint variant: 1 for the wallpaper group, 0 otherwise.
        if (isWallpaperGroup) while (i < n) {
            ReflectionMoment paletteEntry = (ReflectionMoment) reflectionReferences.get(i);
            paletteEntry.moment.catalinaLayerB = new ReflectionPaintSet(translation, sceneRoot, (ReflectionMoment) reflectionReferences.get(i), false, 1);
            paletteEntry.moment.catalinaLayerC = new ReflectionPaintSet(translation, sceneRoot, (ReflectionMoment) reflectionReferences.get(i), true, 1);
            paletteEntry.moment.shareUnderReaderNames();
            i += 1;
        }
        else while (i < n) {
            ReflectionMoment entry = (ReflectionMoment) reflectionReferences.get(i);
            entry.moment.catalinaLayerB = new ReflectionPaintSet(translation, sceneRoot, (ReflectionMoment) reflectionReferences.get(i), false, 0);
            entry.moment.catalinaLayerC = new ReflectionPaintSet(translation, sceneRoot, (ReflectionMoment) reflectionReferences.get(i), true, 0);
            entry.moment.shareUnderReaderNames();
            i += 1;
        }
        // Recording the inputs only after a full rebuild is what makes the early-return check at
        // the top valid.
        sceneRoot.sceneKind = theme.sceneBundle;
        sceneRoot.startAlpha = theme.alphaStart;
        sceneRoot.midAlpha = theme.alphaMid;
        sceneRoot.scene = (SceneRoot) catalog.root;
        // The whole group list is stored, not the single theme. Switching to another theme in the
        // same group, with the other inputs unchanged, therefore returns early without a rebuild.
        sceneRoot.themes = !wallpaperThemes.contains(theme.themeState) ? catalinaThemes : wallpaperThemes;
    }
}
