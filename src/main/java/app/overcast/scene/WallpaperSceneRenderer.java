/*
 * Builds and draws a layered wallpaper scene. The constructor creates one instance of every
 * possible update task and drawing layer up front and registers the renderer with a
 * ListenerRegistry. rebuildLayers then picks from those fixed instances, based on the current
 * AnimationState and ModelState, to form two ordered lists. draw uses those lists on each frame:
 * every selected task updates state first, then each selected layer paints in list order, so later
 * layers draw over earlier ones. Every callback of the implemented target interfaces only triggers
 * rebuildLayers, so a state change appears on the next draw after the callback. The same
 * ModelState and AnimationState objects are passed to all of the layers and tasks.
 */
package app.overcast.scene;

import app.targets.BindableTarget;
import app.targets.ClickableTarget;
import app.targets.DismissableTarget;
import app.targets.EnableableTarget;
import app.targets.OpenableTarget;
import app.targets.PlayPauseTarget;
import app.targets.RefreshableTarget;
import app.targets.ScrollableTarget;

import app.bitmap.setters.WallpaperBitmapEngine;
import J7.v_2;
import app.matcher.ListenerRegistry;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.SkyAnchor;
import app.widget.WatchFacePainter;
import app.scene.CelestialBodyElement;
import app.scene.WeatherGroupSceneElement;
import app.scene2.AnimationState;
import app.draw.ItemFactory;
import app.draw.OvalLayer;
import app.sky.draw.CelestialLayer;
import app.animation2.CalendarTimeUpdater;
import app.animation2.EasedAnimationTask;
import app.animation2.MoonPhaseComputer;
import app.animation2.MovingCloudsAnimatedComputer;
import app.animation2.MovingCloudsComputer;
import app.animation2.PrecipitationHDComputer;
import app.animation2.TimeStepTask;
import app.animation2.WakeAnimatorComputer;

import app.render.Drawable2;
import app.layers.DrawableLayer;
import app.drawing.CanvasDrawable;
import app.scene.AuroraSceneElement;
import app.layers.ListeningLayer;
import app.layers.RingLayer;

import app.effects.HaloLayer;
import app.effects.MeteorLayer;
import items.PlaceholderItem;
import app.orbit.OrbitComputer;
import app.moment.MomentProvider;
import app.cache.FileCache;
import app.model.CelestialEvent;
import app.model.SceneKind;
import model.MapRegion;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implements one drawable interface and eight target interfaces. The fourteen target callbacks at
 * the end of the class all rebuild the layer lists, while draw and getLabel do not.
 */
public final class WallpaperSceneRenderer implements Drawable2, ScrollableTarget, EnableableTarget, PlayPauseTarget, DismissableTarget, BindableTarget, RefreshableTarget, OpenableTarget, ClickableTarget {
    /**
     * Shared model read by rebuildLayers on every rebuild. Its theme, scene bundle, style, night,
     * rain, lock and location-request fields decide which layers and tasks are selected.
     */
    public final ModelState model;
    /**
     * Shared animation flags (reversing, animating, finished, running, started) that choose the
     * update tasks and the aurora element.
     */
    public final AnimationState animationState;
    /**
     * Supplied by the caller rather than built here. It is added to the draw list at night for
     * every theme except ordinals 128 and 129.
     */
    public final WeatherGroupSceneElement overcastScene;
    /**
     * Not final: rebuildLayers replaces the whole list instead of mutating it, so a list that draw
     * has already taken is never changed under it.
     */
    public List updateTasks;
    /**
     * Ordered draw list, replaced wholesale by rebuildLayers. Index 0 is painted first and so sits
     * underneath everything added after it.
     */
    public List drawLayers;
    public final PrecipitationHDComputer precipitationComputer;
    public final OrbitComputer orbitComputer;
    public final WakeAnimatorComputer wakeAnimator;
    public final EasedAnimationTask animatingTask;
    public final EasedAnimationTask finishedTask;
    public final PlaceholderItem placeholderItem;
    public final OvalLayer ovalLayer12;
    public final OvalLayer ovalLayer8;
    public final CelestialLayer celestialLayer5;
    public final CelestialLayer celestialLayer7;
    public final CelestialLayer celestialLayer6;
    public final CelestialLayer celestialLayer8;
    public final CelestialLayer celestialLayer10;
    public final CelestialLayer celestialLayer4;
    public final CelestialLayer celestialLayer9;
    public final CelestialLayer celestialLayer12;
    public final ListeningLayer listeningLayer1;
    public final ListeningLayer listeningLayer0;
    public final AuroraSceneElement canvasDrawable;
    public final CelestialBodyElement celestialBody26;
    public final HaloLayer haloLayer;
    public final OvalLayer ovalLayer14;
    public final CelestialBodyElement celestialBody27;
    public final CelestialBodyElement celestialBody29;
    public final CelestialBodyElement celestialBody28;
    public final MeteorLayer meteorLayer;
    public final OvalLayer ovalLayer6;
    public final OvalLayer ovalLayer16;
    public final OvalLayer ovalLayer15;
    public final OvalLayer ovalLayer19;
    public final OvalLayer ovalLayer0;
    public final OvalLayer ovalLayer1;
    public final ItemFactory itemFactory;
    public final RingLayer ringLayer7;
    public final RingLayer ringLayer6;
    public final RingLayer ringLayer4;
    public final RingLayer ringLayer2;
    public final RingLayer ringLayer3;
    public final RingLayer ringLayer5;
    public final RingLayer ringLayer1;
    public final RingLayer ringLayer0;
    public final OvalLayer ovalLayer2;
    public final CalendarTimeUpdater calendarUpdater0;
    public final CalendarTimeUpdater calendarUpdater1;
    public final TimeStepTask timeStepTask;
    public final TimeStepTask calendarTimeStepTask;
    public final MovingCloudsComputer movingClouds;
    public final MovingCloudsAnimatedComputer movingCloudsAnimated;

    /**
     * Every argument is handed to the layers and tasks built here, and nothing is drawn until
     * rebuildLayers has filled the two lists.
     */
    public WallpaperSceneRenderer(
            MomentProvider momentProvider,
            CanvasDetails canvasDetails,
            WatchFacePainter watchFacePainter,
            ModelState modelState,
            AnimationState animationState,
            ListenerRegistry listeners,
            Calendar calendar,
            WallpaperBitmapEngine wallpaperBitmapEngine,
            SkyAnchor skyAnchor,
            WeatherGroupSceneElement overcastScene,
            FileCache translationService) {
        this.model = modelState;
        this.animationState = animationState;
        this.overcastScene = overcastScene;
        // Both lists start as the same v_2.emptyList object, and each keeps it until the first
        // rebuildLayers call assigns a fresh ArrayList.
        this.updateTasks = this.drawLayers = v_2.emptyList;
        // This instance is not stored, and rebuildLayers reads only the static
        // MoonPhaseComputer.currentPhase to choose a moon layer.
        new MoonPhaseComputer(modelState, calendar, listeners, momentProvider);
        this.precipitationComputer = new PrecipitationHDComputer(modelState, listeners);
        this.orbitComputer = new OrbitComputer(momentProvider, modelState, canvasDetails, listeners);
        this.wakeAnimator = new WakeAnimatorComputer(animationState, listeners);
        // Added to the update list only while animationState.animating is set; finishedTask is
        // used only while finished is set. Both can run in the same frame.
        this.animatingTask = new EasedAnimationTask(animationState, listeners, 1);
        this.finishedTask = new EasedAnimationTask(animationState, listeners, 0);
        this.placeholderItem = new PlaceholderItem(modelState, canvasDetails, watchFacePainter, translationService, wallpaperBitmapEngine);
        // The number passed to each OvalLayer, CelestialLayer, RingLayer and CelestialBodyElement
        // selects a variant inside that class. The matching field name exists only to tell the
        // instances apart.
        this.ovalLayer12 = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 12);
        this.ovalLayer8 = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 8);
        this.celestialLayer5 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 5);
        this.celestialLayer7 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 7);
        this.celestialLayer6 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 6);
        this.celestialLayer8 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 8);
        this.celestialLayer10 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 10);
        this.celestialLayer4 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 4);
        this.celestialLayer9 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 9);
        this.celestialLayer12 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 12);
        // listeningLayer0 is drawn for theme ordinals 128 and 129, and listeningLayer1 is drawn
        // for every other theme.
        this.listeningLayer1 = new ListeningLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, listeners, 1);
        this.listeningLayer0 = new ListeningLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, listeners, 0);
        // Despite its field name, this is the AuroraSceneElement. It is chosen for the AURORA
        // bundle when the animation is idle; otherwise celestialBody26 takes its place.
        this.canvasDrawable = new AuroraSceneElement(listeners, animationState, wallpaperBitmapEngine, canvasDetails, watchFacePainter, modelState);
        this.celestialBody26 = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 26);
        this.haloLayer = new HaloLayer(listeners, animationState, wallpaperBitmapEngine, canvasDetails, watchFacePainter, modelState);
        this.ovalLayer14 = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 14);
        // The three CelestialBodyElements 27, 28 and 29 also receive the SkyAnchor, which
        // celestialBody26 does not. Each is added only for specific theme ordinals.
        this.celestialBody27 = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, skyAnchor, 27);
        this.celestialBody29 = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, skyAnchor, 29);
        this.celestialBody28 = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, skyAnchor, 28);
        this.meteorLayer = new MeteorLayer(canvasDetails, watchFacePainter, modelState, animationState, listeners);
        this.ovalLayer6 = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 6);
        this.ovalLayer16 = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 16);
        this.ovalLayer15 = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 15);
        this.ovalLayer19 = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 19);
        this.ovalLayer0 = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.ovalLayer1 = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 1);
        this.itemFactory = new ItemFactory(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.ringLayer7 = new RingLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 7);
        this.ringLayer6 = new RingLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 6);
        this.ringLayer4 = new RingLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 4);
        this.ringLayer2 = new RingLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 2);
        this.ringLayer3 = new RingLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 3);
        this.ringLayer5 = new RingLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 5);
        this.ringLayer1 = new RingLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 1);
        this.ringLayer0 = new RingLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 0);
        this.ovalLayer2 = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 2);
        // Exactly one of the two calendar updaters runs per frame: calendarUpdater1 while
        // animationState.running is set, calendarUpdater0 otherwise.
        this.calendarUpdater0 = new CalendarTimeUpdater(calendar, modelState, animationState, 0);
        this.calendarUpdater1 = new CalendarTimeUpdater(calendar, modelState, animationState, 1);
        // timeStepTask is added on every rebuild. calendarTimeStepTask, built from the Calendar
        // and the listeners, runs only while the model is locked.
        this.timeStepTask = new TimeStepTask(momentProvider, modelState);
        this.calendarTimeStepTask = new TimeStepTask(calendar, modelState, listeners);
        // Chosen together with precipitationComputer only on rainy nights: the animated variant
        // while running, the plain one otherwise.
        this.movingClouds = new MovingCloudsComputer(modelState, canvasDetails, animationState, listeners);
        this.movingCloudsAnimated = new MovingCloudsAnimatedComputer(modelState, canvasDetails, animationState);
        // Registration comes after every field is assigned, so a callback that rebuilds the lists
        // never reads an unset layer field. The same renderer joins eight separate subscriber
        // lists.
        listeners.addSubscriber(this);
        listeners.addTimeSubscriber(this);
        listeners.addDayListener(this);
        listeners.addCloudListener(this);
        listeners.addCityForecast(this);
        listeners.addGradientSubscriber(this);
        listeners.addTickSubscriber(this);
        listeners.addSunListener(this);
    }

    /**
     * With n update tasks and m layers, each frame makes n update calls followed by m draw calls.
     * While both lists are empty, nothing is updated or painted.
     */
    @Override
    public void draw(Canvas canvas) {
        // Work on the current lists; a rebuild during the frame only affects the next one.
        List updateTasks = this.updateTasks;
        // The size is read once from the local reference, which stays valid because rebuildLayers
        // assigns new lists instead of editing this one.
        int size = updateTasks.size();
        // Update tasks run before any layer draws, so layers paint with this frame's updated
        // state. Every update task must be a DrawableLayer and every draw layer a CanvasDrawable, or
        // the cast throws ClassCastException.
        for (int i2 = 0; i2 < size; i2++) {
            DrawableLayer drawable = (DrawableLayer) updateTasks.get(i2);
            drawable.update();
        }
        // The draw list is read only after all updates have finished, so a rebuild triggered
        // during an update is already reflected in the layers painted here.
        List drawLayers = this.drawLayers;
        int size2 = drawLayers.size();
        for (int i2 = 0; i2 < size2; i2++) {
            ((CanvasDrawable) drawLayers.get(i2)).draw(canvas);
        }
    }

    /**
     * Returns the same constant label for every instance, regardless of the current scene state.
     */
    @Override
    public String getLabel() {
        return "WALLPAPER_APOLLO_SCENE_ROOT_TAG";
    }


    /**
     * WALLPAPER_SHARP_LINES adds itemFactory alone; every other theme adds haloLayer and then ovalLayer2, in that
     * order. Callers pass the draw list being built, so the position of the call sets the depth of
     * these layers.
     */
    public final void addSceneExtras(ArrayList arrayList) {
        MapRegion sceneKind = this.model.themeState;
        // Switching on an enum that is null throws NullPointerException, so themeState must be set
        // before any rebuild.
        switch (sceneKind) {
            case WALLPAPER_SHARP_LINES:
                arrayList.add(this.itemFactory);
                break;
            default:
                arrayList.add(this.haloLayer);
                arrayList.add(this.ovalLayer2);
                break;
        }
    }

    /**
     * Rebuilds the per-frame update tasks and the ordered draw layers from the current
     * animation and model state. Numeric cases are ordinals of the scene kind.
     */
    public final void rebuildLayers() {
        // The update list is built in a fixed order: wake, eased tasks, calendar updater, time
        // step, clouds and precipitation, orbit, then locked time step. Each task therefore sees
        // the state left by the ones before it within a frame.
        ArrayList arrayList = new ArrayList();
        AnimationState animationState = this.animationState;
        if (animationState.reversing) {
            arrayList.add(this.wakeAnimator);
        }
        if (animationState.animating) {
            arrayList.add(this.animatingTask);
        }
        if (animationState.finished) {
            arrayList.add(this.finishedTask);
        }
        if (animationState.running) {
            arrayList.add(this.calendarUpdater1);
        } else {
            arrayList.add(this.calendarUpdater0);
        }
        arrayList.add(this.timeStepTask);
        ModelState state = this.model;
        // Clouds and precipitation are added only when the model is both night and rainy. A rainy
        // day adds neither, and precipitationComputer never runs without one of the cloud
        // computers.
        if (state.isNight && state.isRainy) {
            if (animationState.running) {
                arrayList.add(this.movingCloudsAnimated);
            } else {
                arrayList.add(this.movingClouds);
            }
            arrayList.add(this.precipitationComputer);
        }
        // The orbit computer runs only for style ordinals 0 and 2. A null styleKind would throw
        // NullPointerException here.
        int ordinal = state.styleKind.ordinal();
        if (ordinal == 0 || ordinal == 2) {
            arrayList.add(this.orbitComputer);
        }
        if (state.isLocked) {
            arrayList.add(this.calendarTimeStepTask);
        }
        this.updateTasks = arrayList;
        // The draw list is built from bottom to top. Each block below adds the next depth, and a
        // theme with no matching case adds nothing at that depth.
        ArrayList arrayList2 = new ArrayList();
        MapRegion themeState = state.themeState;
        int ordinal2 = themeState.ordinal();
        // Bottom layer: ordinal 54 adds ovalLayer14 with meteorLayer above it, ordinals 117 to 129
        // add ovalLayer19, and every other theme adds ovalLayer12.
        if (ordinal2 != 54) {
            switch (ordinal2) {
                case 117:
                case 118:
                case 119:
                case 120:
                case 121:
                case 122:
                case 123:
                case 124:
                case 125:
                case 126:
                case 127:
                case 128:
                case 129:
                    arrayList2.add(this.ovalLayer19);
                    break;
                default:
                    arrayList2.add(this.ovalLayer12);
                    break;
            }
        } else {
            arrayList2.add(this.ovalLayer14);
            arrayList2.add(this.meteorLayer);
        }
        int ordinal3 = state.themeState.ordinal();
        if (ordinal3 == 128 || ordinal3 == 129) {
            arrayList2.add(this.listeningLayer0);
        } else {
            arrayList2.add(this.listeningLayer1);
        }
        // Covers 117 to 127 only, so themes 128 and 129 get celestialLayer12 and a moon layer even
        // though they share ovalLayer19 above.
        switch (state.themeState.ordinal()) {
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
                arrayList2.add(this.ovalLayer1);
                break;
            default:
                arrayList2.add(this.celestialLayer12);
                break;
        }
        switch (state.themeState.ordinal()) {
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
                arrayList2.add(this.ovalLayer0);
                break;
            default:
                // Maps moon phase ordinals 1 to 7 to one celestial layer each. Phase ordinal 0 and
                // any ordinal above 7 add no moon layer. For example, phase ordinal 4 adds
                // celestialLayer5.
                switch (MoonPhaseComputer.currentPhase.ordinal()) {
                    case 1:
                        arrayList2.add(this.celestialLayer9);
                        break;
                    case 2:
                        arrayList2.add(this.celestialLayer4);
                        break;
                    case 3:
                        arrayList2.add(this.celestialLayer10);
                        break;
                    case 4:
                        arrayList2.add(this.celestialLayer5);
                        break;
                    case 5:
                        arrayList2.add(this.celestialLayer8);
                        break;
                    case 6:
                        arrayList2.add(this.celestialLayer6);
                        break;
                    case 7:
                        arrayList2.add(this.celestialLayer7);
                        break;
                    default:
                        break;
                }
                break;
        }
        switch (state.sceneBundle) {
            case AURORA:
                // The aurora element is used when nothing is running and the animation is not both
                // started and animating. For example, running false, started true and animating
                // false picks canvasDrawable, while started true with animating true picks
                // celestialBody26.
                if (!animationState.running && (!animationState.started || !animationState.animating)) {
                    arrayList2.add(this.canvasDrawable);
                } else {
                    arrayList2.add(this.celestialBody26);
                }
                break;
            default:
                break;
        }
        MapRegion theme = state.themeState;
        int ordinal5 = theme.ordinal();
        // Ordinal 72 adds only ringLayer5, while 74 and 75 add ovalLayer8 below ringLayer5. For
        // example, theme 75 goes on to add ringLayer2 and later ringLayer3, giving it three ring
        // layers in all.
        if (ordinal5 == 54) {
            arrayList2.add(this.ovalLayer6);
        } else if (ordinal5 != 72) {
            if (ordinal5 == 74 || ordinal5 == 75) {
                arrayList2.add(this.ovalLayer8);
                arrayList2.add(this.ringLayer5);
            } else {
                switch (ordinal5) {
                    case 117:
                    case 118:
                    case 119:
                    case 126:
                        arrayList2.add(this.ovalLayer16);
                        break;
                    case 120:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                    case 127:
                    case 128:
                    case 129:
                        arrayList2.add(this.ovalLayer15);
                        break;
                    default:
                        arrayList2.add(this.ovalLayer8);
                        break;
                }
            }
        } else {
            arrayList2.add(this.ringLayer5);
        }
        // addSceneExtras is called once for every theme; only the layers placed beside it differ.
        // Ordinals 54 and 102 put celestialBody27 above the extras, ordinal 84 puts
        // celestialBody28 below them, and ordinal 131 puts ringLayer0 below them.
        int ordinal6 = state.themeState.ordinal();
        if (ordinal6 == 54) {
            addSceneExtras(arrayList2);
            arrayList2.add(this.celestialBody27);
        } else if (ordinal6 != 84) {
            if (ordinal6 == 102) {
                addSceneExtras(arrayList2);
                arrayList2.add(this.celestialBody27);
            } else if (ordinal6 != 131) {
                addSceneExtras(arrayList2);
            } else {
                arrayList2.add(this.ringLayer0);
                addSceneExtras(arrayList2);
            }
        } else {
            arrayList2.add(this.celestialBody28);
            addSceneExtras(arrayList2);
        }
        // The ringLayer1 case sets here and in the switch after overcastScene do not overlap, so
        // ringLayer1 is added at most once. Its position decides whether it paints under or over
        // overcastScene.
        switch (state.themeState.ordinal()) {
            case 55:
            case 56:
            case 57:
            case 62:
            case 64:
            case 100:
            case 105:
            case 106:
            case 107:
            case 109:
            case 110:
                arrayList2.add(this.ringLayer4);
                break;
            case 58:
            case 60:
            case 61:
            case 63:
            case 65:
            case 66:
            case 67:
            case 71:
            case 72:
            case 73:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 101:
            case 103:
            case 104:
            case 108:
            case 112:
            case 113:
            case 130:
                arrayList2.add(this.ringLayer1);
                break;
            case 68:
            case 69:
            case 75:
            case 99:
                arrayList2.add(this.ringLayer2);
                break;
            case 118:
            case 119:
            case 120:
            case 121:
            case 123:
            case 124:
            case 125:
                arrayList2.add(this.ringLayer7);
                break;
            case 122:
            case 126:
            case 127:
            case 128:
            case 129:
                arrayList2.add(this.ringLayer6);
                break;
            default:
                break;
        }
        // Tracing ordinal 128 at night: ovalLayer19, listeningLayer0, celestialLayer12, the moon
        // layer, ovalLayer15, the extras, then ringLayer6. overcastScene is skipped even though
        // isNight is set.
        int ordinal7 = state.themeState.ordinal();
        if (ordinal7 != 128 && ordinal7 != 129 && state.isNight) {
            arrayList2.add(this.overcastScene);
        }
        // These layers go above overcastScene. For example, themes 84 to 87 add celestialBody29
        // here, so theme 84 draws both celestialBody28 below the extras and celestialBody29 on
        // top.
        switch (state.themeState.ordinal()) {
            case 59:
            case 70:
            case 74:
            case 88:
            case 89:
            case 90:
            case 111:
                arrayList2.add(this.ringLayer1);
                break;
            case 68:
            case 69:
            case 75:
            case 99:
                arrayList2.add(this.ringLayer3);
                break;
            case 84:
            case 85:
            case 86:
            case 87:
                arrayList2.add(this.celestialBody29);
                break;
            default:
                break;
        }
        // The placeholder item is always the topmost layer when the location request is enabled,
        // painting over every layer added before it.
        if (state.locationRequest.enabled) {
            arrayList2.add(this.placeholderItem);
        }
        // The new list is assigned only after it is complete, so draw never sees a partly built
        // draw list.
        this.drawLayers = arrayList2;
    }

    /**
     * Like every callback below, this ignores its argument and rebuilds both lists from the
     * current shared state. Calling any of them twice in a row produces the same lists.
     */
    @Override
    public void bind(CelestialEvent celestialEvent) {
        rebuildLayers();
    }

    @Override
    public void disable() {
        rebuildLayers();
    }

    @Override
    public void dismiss() {
        rebuildLayers();
    }

    @Override
    public void enable() {
        rebuildLayers();
    }

    @Override
    public void onClick() {
        rebuildLayers();
    }

    @Override
    public void onLongClick() {
        rebuildLayers();
    }

    @Override
    public void open() {
        rebuildLayers();
    }

    @Override
    public void pause() {
        rebuildLayers();
    }

    @Override
    public void play() {
        rebuildLayers();
    }

    @Override
    public void requestRefresh() {
        rebuildLayers();
    }

    @Override
    public void undo() {
        rebuildLayers();
    }

    @Override
    public void unbind() {
        rebuildLayers();
    }

    /**
     * Scrolling changes no state here; it only re-derives both lists, the same as the other
     * callbacks.
     */
    @Override
    public void scrollUp() {
        rebuildLayers();
    }

    @Override
    public void scrollDown() {
        rebuildLayers();
    }


}
