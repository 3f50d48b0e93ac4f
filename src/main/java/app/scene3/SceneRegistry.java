/*
 * Chooses which scene object renders a frame and builds each scene lazily, keeping it in a field
 * so every later call that reaches the same branch returns the same instance. resolveScene tests
 * four things in order: whether the model state has a location, the settings edition, the
 * energy-efficient flag and finally the scene root held by the SceneRootService. One
 * WeatherGroupSceneElement, built on the first call with a location, is handed to OvercastScene,
 * HorizonScene, HorizonScene2, HorizonScene3 and WallpaperSceneRenderer when each is built.
 * Because cached scenes are reused, only the collaborators passed on the call that first built a
 * scene are kept.
 */
package app.scene3;

import app.bitmap.setters.WallpaperBitmapEngine;
import app.cache.FileCache;
import app.render.Drawable2;
import app.scene.SceneRootService;
import app.home.HomeScene;
import app.matcher.ListenerRegistry;
import app.moment.MomentProvider;
import app.overcast.scene.HorizonScene;
import app.overcast.scene.HorizonScene2;
import app.overcast.scene.HorizonScene3;
import app.overcast.scene.OvercastScene;
import app.overcast.scene.TimelineScene;
import app.overcast.scene.WallpaperSceneRenderer;
import app.scene.WeatherGroupSceneElement;
import app.scene2.AnimationState;
import app.scene2.DigitalHourMinuteSecondService;
import model.SceneRoot;
import app.text.TextArranger;
import app.wallpaper.config.Edition;
import app.wallpaper.config.WallpaperSettings;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.SkyAnchor;
import app.widget.WatchFacePainter;

import W7.j_2;

import java.util.Calendar;

public final class SceneRegistry {
    /**
     * Built and returned only while the model state has no location; once built it is kept even
     * after a location appears.
     */
    public HomeScene homeScene;
    public WeatherGroupSceneElement sceneDependencies;
    /**
     * lockScene holds a TimelineScene and timelineScene holds a HorizonScene2. Each scene field
     * starts null, and resolveScene sets it the first time its branch is taken and never clears
     * it.
     */
    public TimelineScene lockScene = null;
    public HorizonScene2 timelineScene = null;
    public WallpaperSceneRenderer watchFaceScene = null;
    public OvercastScene apolloScene = null;
    public HorizonScene3 apolloBatteryScene = null;
    /**
     * Shared by two branches: energy-efficient states whose root maps to case 1, and the three
     * restricted editions whose darkPreview is ApolloBatterySavingSceneRoot.
     */
    public app.overcast.scene.SceneRoot batterySavingScene = null;
    public HorizonScene horizonScene = null;

    public final Drawable2 resolveScene(MomentProvider momentProvider, CanvasDetails canvasDetails, WatchFacePainter watchFacePainter, ModelState modelState, TextArranger textArranger, AnimationState animationState, FileCache fileCache, ListenerRegistry publisher, Calendar calendar, WallpaperBitmapEngine bitmapSetter, SkyAnchor skyAnchor, DigitalHourMinuteSecondService digitalHourMinuteSecondService, WallpaperSettings bundle, SceneRootService model) {
        j_2.f("momentProvider", momentProvider);
        j_2.f("translationService", fileCache);
        j_2.f("publisher", publisher);
        j_2.f("bundle", bundle);
        // Without a location the edition and scene root are ignored, and sceneDependencies is not
        // built.
        if (!modelState.hasLocation) {
            if (this.homeScene == null) {
                this.homeScene = new HomeScene(modelState, canvasDetails, watchFacePainter, fileCache, publisher, bitmapSetter);
            }
            HomeScene homeScene = this.homeScene;
            j_2.c(homeScene);
            return homeScene;
        }
        // Built before the edition test, so it exists even when a restricted edition goes on to
        // return a scene that is not given it.
        if (this.sceneDependencies == null) {
            this.sceneDependencies = new WeatherGroupSceneElement(publisher, animationState, bitmapSetter, canvasDetails, watchFacePainter, modelState);
        }
        // Any edition other than these three takes the root-based choice below; these three fall
        // through to the darkPreview test at the end.
        if (bundle.modelType != Edition.timelineCommunityEdition && bundle.modelType != Edition.timelineFreeEdition && bundle.modelType != Edition.batterySavingEdition) {
            // In energy-efficient mode only two scenes can come back, and neither is given
            // sceneDependencies.
            if (modelState.isEnergyEfficient) {
                SceneRoot sceneRoot2 = (SceneRoot) model.root;
                // The root's ordinal goes through SceneRootOrdinalMap, where only ordinal 1 maps
                // to 1 and picks the battery-saving scene. Every other ordinal, whether mapped to
                // 2 to 5 or left at 0, takes the default; for example ordinal 7 maps to 2 and
                // returns the TimelineScene.
                switch (SceneRootOrdinalMap.$EnumSwitchMapping$0[sceneRoot2.ordinal()]) {
                    case 1: {
                        if (this.batterySavingScene == null) {
                            this.batterySavingScene = new app.overcast.scene.SceneRoot(momentProvider, canvasDetails, watchFacePainter, modelState, textArranger, animationState, publisher, calendar, bitmapSetter);
                        }
                        app.overcast.scene.SceneRoot batterySavingScene2 = this.batterySavingScene;
                        j_2.c(batterySavingScene2);
                        return batterySavingScene2;
                    }
                    default: {
                        if (this.lockScene == null) {
                            this.lockScene = new TimelineScene(momentProvider, canvasDetails, watchFacePainter, modelState, textArranger, animationState, publisher, calendar, bitmapSetter);
                        }
                        TimelineScene timelineScene3 = this.lockScene;
                        j_2.c(timelineScene3);
                        return timelineScene3;
                    }
                }
            }
            // Outside energy-efficient mode the root is first compared by identity with
            // ApolloSceneRoot, then checked by its raw ordinal without the ordinal map.
            SceneRoot sceneRoot = (SceneRoot) model.root;
            if (sceneRoot == SceneRoot.ApolloSceneRoot) {
                if (this.apolloScene == null) {
                    WeatherGroupSceneElement weatherGroupSceneElement = this.sceneDependencies;
                    j_2.c(weatherGroupSceneElement);
                    this.apolloScene = new OvercastScene(momentProvider, canvasDetails, watchFacePainter, modelState, textArranger, animationState, publisher, calendar, bitmapSetter, skyAnchor, digitalHourMinuteSecondService, weatherGroupSceneElement);
                }
                OvercastScene overcastScene = this.apolloScene;
                j_2.c(overcastScene);
                return overcastScene;
            }
            int ordinal = sceneRoot.ordinal();
            // Ordinal 4 gives a HorizonScene, which is built without the SkyAnchor.
            if (ordinal == 4) {
                if (this.horizonScene == null) {
                    WeatherGroupSceneElement weatherGroupSceneElement2 = this.sceneDependencies;
                    j_2.c(weatherGroupSceneElement2);
                    this.horizonScene = new HorizonScene(momentProvider, canvasDetails, watchFacePainter, modelState, textArranger, animationState, publisher, calendar, bitmapSetter, digitalHourMinuteSecondService, weatherGroupSceneElement2);
                }
                HorizonScene horizonScene = this.horizonScene;
                j_2.c(horizonScene);
                return horizonScene;
            }
            if (ordinal == 5) {
                j_2.c(null);
                throw null;
            }
            // Ordinal 6 gives a HorizonScene3, which takes the FileCache and SkyAnchor but not the
            // TextArranger or the digital clock service.
            if (ordinal == 6) {
                if (this.apolloBatteryScene == null) {
                    WeatherGroupSceneElement weatherGroupSceneElement3 = this.sceneDependencies;
                    j_2.c(weatherGroupSceneElement3);
                    this.apolloBatteryScene = new HorizonScene3(momentProvider, canvasDetails, watchFacePainter, modelState, animationState, publisher, calendar, bitmapSetter, skyAnchor, weatherGroupSceneElement3, fileCache);
                }
                HorizonScene3 horizonScene3 = this.apolloBatteryScene;
                j_2.c(horizonScene3);
                return horizonScene3;
            }
            // Ordinal 7 gives a WallpaperSceneRenderer, built with the same argument list as
            // HorizonScene3.
            if (ordinal == 7) {
                if (this.watchFaceScene == null) {
                    WeatherGroupSceneElement weatherGroupSceneElement4 = this.sceneDependencies;
                    j_2.c(weatherGroupSceneElement4);
                    this.watchFaceScene = new WallpaperSceneRenderer(momentProvider, canvasDetails, watchFacePainter, modelState, animationState, publisher, calendar, bitmapSetter, skyAnchor, weatherGroupSceneElement4, fileCache);
                }
                WallpaperSceneRenderer wallpaperSceneRenderer = this.watchFaceScene;
                j_2.c(wallpaperSceneRenderer);
                return wallpaperSceneRenderer;
            }
            // Every remaining root, for example one with ordinal 2, ends here with the
            // HorizonScene2 stored in timelineScene.
            if (this.timelineScene == null) {
                WeatherGroupSceneElement weatherGroupSceneElement5 = this.sceneDependencies;
                j_2.c(weatherGroupSceneElement5);
                this.timelineScene = new HorizonScene2(momentProvider, canvasDetails, watchFacePainter, modelState, textArranger, animationState, publisher, calendar, bitmapSetter, skyAnchor, digitalHourMinuteSecondService, weatherGroupSceneElement5);
            }
            HorizonScene2 horizonScene2 = this.timelineScene;
            j_2.c(horizonScene2);
            return horizonScene2;
        }
        // The three restricted editions ignore the energy-efficient flag and the model's root;
        // only darkPreview decides between the battery-saving scene and the TimelineScene.
        if (bundle.darkPreview == SceneRoot.ApolloBatterySavingSceneRoot) {
            if (this.batterySavingScene == null) {
                this.batterySavingScene = new app.overcast.scene.SceneRoot(momentProvider, canvasDetails, watchFacePainter, modelState, textArranger, animationState, publisher, calendar, bitmapSetter);
            }
            app.overcast.scene.SceneRoot batterySavingScene3 = this.batterySavingScene;
            j_2.c(batterySavingScene3);
            return batterySavingScene3;
        }
        // Any other darkPreview value, including null, returns the same TimelineScene that the
        // energy-efficient default branch uses.
        if (this.lockScene == null) {
            this.lockScene = new TimelineScene(momentProvider, canvasDetails, watchFacePainter, modelState, textArranger, animationState, publisher, calendar, bitmapSetter);
        }
        TimelineScene timelineScene2 = this.lockScene;
        j_2.c(timelineScene2);
        return timelineScene2;
    }
}
