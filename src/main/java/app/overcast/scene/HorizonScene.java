/*
 * Builds one animated scene out of many prebuilt parts and keeps two ordered lists of them: update
 * tasks in layerList and painters in canvasDrawables. The constructor builds every part once from
 * the shared model, the animation state and the drawing helpers, then registers the scene with the
 * publisher. Each target callback calls rebuildLists. That method reads ModelState, AnimationState
 * and the EnumSwitchMaps tables to fill fresh lists. draw updates each task, then paints each
 * drawable, in list order. A list that shrinks is padded with a placeholder so its size holds, and
 * a SceneClearTask posted 100 ms later strips that padding.
 */
package app.overcast.scene;

import app.moment.MomentProvider;

import app.targets.BindableTarget;
import app.targets.ClosableTarget;
import app.targets.DayListener;
import app.targets.DimmableTarget;
import app.targets.DismissableTarget;
import app.targets.EnableableTarget;
import app.targets.FadeableTarget;
import app.targets.HighlightableTarget;
import app.targets.LoadableTarget;
import app.targets.OpenableTarget;
import app.targets.PlayPauseTarget;
import app.targets.RefreshableTarget;
import app.targets.ResetableTarget;
import app.targets.ResizableTarget;
import app.targets.ScrollableTarget;
import app.targets.SeekableTarget;
import app.targets.StartStopTarget;

import app.matcher.ListenerRegistry;

import app.text.TextArranger;

import app.sky.draw.BitmapQuadLayer;
import app.sky.draw.BitmapSetLayer;
import app.sky.draw.CelestialLayer;

import app.draw.OvalLayer;

import conditions.ConditionLayer;
import conditions.GradientLayer;

import items.EmptyItem;
import items.PlaceholderItem;

import app.scene2.AnimationState;
import app.scene2.DigitalHourMinuteSecondService;

import checks.NullChecks;

import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;

import app.bitmap.setters.WallpaperBitmapEngine;

import app.animation2.CalendarTimeUpdater;
import app.animation2.EasedAnimationTask;
import app.animation2.MoonPhaseComputer;
import app.animation2.MovingCloudsAnimatedComputer;
import app.animation2.MovingCloudsComputer;
import app.animation2.NoOpTask;
import app.animation2.PrecipitationHDComputer;
import app.animation2.TimeStepTask;
import app.animation2.WakeAnimatorComputer;

import clock.ClockTextComputer;

import labels.LabelLayer;

import app.model.CelestialEvent;
import model.MapRegion;
import app.model.SceneKind;

import app.scene.AuroraSceneElement;
import app.scene.ClockHandsSceneElement;
import app.scene.ClockHandsWithSecondSceneElement;
import app.scene.OverlaySceneElement;
import app.scene.WeatherGroupSceneElement;

import app.drawing.CanvasDrawable;
import app.render.Drawable2;
import app.layers.DrawableLayer;

import android.graphics.Canvas;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Each target callback below does the same thing, a full rebuildLists, so any notice recomputes
 * both lists from current state rather than patching them.
 */
public final class HorizonScene implements Drawable2, ScrollableTarget, DayListener, EnableableTarget, PlayPauseTarget, SeekableTarget, ResetableTarget, DismissableTarget, DimmableTarget, LoadableTarget, BindableTarget, StartStopTarget, ResizableTarget, FadeableTarget, RefreshableTarget, ClosableTarget, OpenableTarget, HighlightableTarget {
    /**
     * Shared model read on every rebuild to choose entries. The same instance is handed to most
     * components built in the constructor, so their updates and the rebuild see one state.
     */
    public final ModelState modelState;
    public final AnimationState animationState;
    public final DigitalHourMinuteSecondService digitalService;
    /**
     * Per-frame update tasks, each cast to DrawableLayer in draw. A new list replaces it on every
     * rebuild and may then be padded with noOpTask.
     */
    public ArrayList layerList;
    /**
     * Loop flags used by SceneClearTask while it drains placeholders. Each ends false once its
     * drain finishes.
     */
    public boolean topDrainActive;
    public boolean bottomDrainActive;
    /**
     * Update tasks. rebuildLists decides which of them enter layerList on each pass.
     */
    public final PrecipitationHDComputer precipitationComputer;
    public final ClockTextComputer clockTextComputer;
    public final WakeAnimatorComputer wakeAnimator;
    public final EasedAnimationTask easedTaskA;
    public final EasedAnimationTask easedTaskB;
    /**
     * Placeholders: noOpTask pads layerList and emptyItem pads canvasDrawables. SceneClearTask
     * removes them by equality, so these instances must never serve as real entries.
     */
    public final NoOpTask noOpTask;
    public final EmptyItem emptyItem;
    /**
     * Drawables built once and reused. rebuildLists picks which of them enter canvasDrawables and
     * in what paint order.
     */
    public final BitmapSetLayer bitmapSetVariant0;
    public final BitmapSetLayer bitmapSetVariant2;
    public final BitmapSetLayer bitmapSetVariant1;
    public final BitmapQuadLayer bitmapQuadLayer;
    public final CelestialLayer celestialLayer0;
    public final GradientLayer gradientLayer;
    public final OvalLayer ovalLayer5;
    public final OvalLayer ovalLayer6;
    public final OvalLayer ovalLayer7;
    public final CelestialLayer celestialLayer1;
    public final CelestialLayer celestialLayer2;
    public final CelestialLayer celestialLayer3;
    public final CelestialLayer celestialLayer4;
    public final CelestialLayer celestialLayer5;
    public final CelestialLayer celestialLayer6;
    public final CelestialLayer celestialLayer7;
    public final CelestialLayer celestialLayer8;
    public final ClockHandsSceneElement clockHandsPrimary;
    public final ClockHandsSceneElement clockHandsSecondary;
    public final ClockHandsWithSecondSceneElement clockHandsWithSecondA;
    public final ClockHandsWithSecondSceneElement clockHandsWithSecondB;
    /**
     * Injected by the caller rather than built here, and drawn only when model.isNight is set.
     */
    public final WeatherGroupSceneElement overcastScene;
    /**
     * Drawables in paint order, each cast to CanvasDrawable in draw. A new list replaces it on
     * every rebuild and may then be padded with emptyItem.
     */
    public ArrayList canvasDrawables;
    public final OverlaySceneElement overlayElement;
    public final AuroraSceneElement auroraElement;
    public final CelestialLayer celestialLayer28;
    public final ConditionLayer conditionLayer;
    public final OvalLayer ovalLayer2;
    public final OvalLayer ovalLayer3;
    public final LabelLayer labelLayer0;
    public final LabelLayer labelLayer1;
    public final LabelLayer labelLayer2;
    public final LabelLayer labelLayer3;
    public final LabelLayer labelLayer4;
    public final LabelLayer labelLayer5;
    public final LabelLayer labelLayer6;
    public final OverlaySceneElement overlayElementB;
    public final OvalLayer ovalLayer9;
    public final OvalLayer ovalLayer10;
    public final OvalLayer ovalLayer11;
    public final PlaceholderItem placeholderItem;
    public final CelestialLayer celestialLayer25;
    public final CalendarTimeUpdater calendarUpdater0;
    public final CalendarTimeUpdater calendarUpdater1;
    public final TimeStepTask timeStepTaskA;
    public final TimeStepTask timeStepTaskB;
    public final MovingCloudsComputer movingCloudsComputer;
    public final MovingCloudsAnimatedComputer movingCloudsAnimatedComputer;
    /**
     * Sizes of layerList and canvasDrawables just before the last rebuild replaced them, padding
     * included. A new list shorter than this is padded back up to it.
     */
    public int pendingTopCount;
    public int pendingBottomCount;
    
    /**
     * Only momentProvider, publisher and overcastScene are null-checked here. The other arguments
     * go straight into the components. Both lists start empty and are not filled here, so draw
     * paints nothing until the first callback runs rebuildLists.
     */
    public HorizonScene(MomentProvider momentProvider, CanvasDetails canvasDetails, WatchFacePainter paintProvider, ModelState modelState, TextArranger textArranger, AnimationState animationState, ListenerRegistry publisher, Calendar calendar, WallpaperBitmapEngine background, DigitalHourMinuteSecondService bindable, WeatherGroupSceneElement overcastScene) {
        NullChecks.checkParameter("momentProvider", momentProvider);
        NullChecks.checkParameter("publisher", publisher);
        NullChecks.checkParameter("overcastScene", overcastScene);
        this.modelState = modelState;
        this.animationState = animationState;
        this.digitalService = bindable;
        this.overcastScene = overcastScene;
        this.canvasDrawables = new ArrayList();
        this.layerList = new ArrayList();
        this.precipitationComputer = new PrecipitationHDComputer(modelState, publisher);
        this.clockTextComputer = new ClockTextComputer(momentProvider, modelState, canvasDetails, publisher);
        this.wakeAnimator = new WakeAnimatorComputer(animationState, publisher);
        this.easedTaskA = new EasedAnimationTask(animationState, publisher, 1);
        this.easedTaskB = new EasedAnimationTask(animationState, publisher, 0);
        this.noOpTask = new NoOpTask();
        this.emptyItem = new EmptyItem();
        this.bitmapSetVariant0 = new BitmapSetLayer(canvasDetails, paintProvider, modelState, animationState, background, 0);
        this.bitmapSetVariant2 = new BitmapSetLayer(canvasDetails, paintProvider, modelState, animationState, background, 2);
        this.bitmapSetVariant1 = new BitmapSetLayer(canvasDetails, paintProvider, modelState, animationState, background, 1);
        this.bitmapQuadLayer = new BitmapQuadLayer(canvasDetails, paintProvider, modelState, animationState, background);
        this.celestialLayer0 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 0);
        this.gradientLayer = new GradientLayer(canvasDetails, paintProvider, modelState, animationState, publisher);
        this.ovalLayer5 = new OvalLayer(canvasDetails, paintProvider, modelState, animationState, 6);
        this.ovalLayer6 = new OvalLayer(canvasDetails, paintProvider, modelState, animationState, 12);
        this.ovalLayer7 = new OvalLayer(canvasDetails, paintProvider, modelState, animationState, 8);
        this.celestialLayer1 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 5);
        this.celestialLayer2 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 7);
        this.celestialLayer3 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 6);
        this.celestialLayer4 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 8);
        this.celestialLayer5 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 10);
        this.celestialLayer6 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 4);
        this.celestialLayer7 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 9);
        this.celestialLayer8 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 12);
        this.clockHandsPrimary = new ClockHandsSceneElement(canvasDetails, paintProvider, modelState, animationState, 1);
        this.clockHandsSecondary = new ClockHandsSceneElement(canvasDetails, paintProvider, modelState, animationState, 0);
        this.clockHandsWithSecondA = new ClockHandsWithSecondSceneElement(canvasDetails, paintProvider, modelState, animationState, 1);
        this.clockHandsWithSecondB = new ClockHandsWithSecondSceneElement(canvasDetails, paintProvider, modelState, animationState, 0);
        new OverlaySceneElement(canvasDetails, paintProvider, modelState, animationState, background, 0);
        this.overlayElement = new OverlaySceneElement(canvasDetails, paintProvider, modelState, animationState, background, 1);
        this.auroraElement = new AuroraSceneElement(publisher, animationState, background, canvasDetails, paintProvider, modelState);
        this.celestialLayer28 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 28);
        this.conditionLayer = new ConditionLayer(publisher, animationState, background, canvasDetails, paintProvider, modelState);
        this.ovalLayer2 = new OvalLayer(canvasDetails, paintProvider, modelState, animationState, 4);
        this.ovalLayer3 = new OvalLayer(canvasDetails, paintProvider, modelState, animationState, 3);
        this.labelLayer0 = new LabelLayer(canvasDetails, paintProvider, modelState, textArranger, animationState, 3);
        this.labelLayer1 = new LabelLayer(canvasDetails, paintProvider, modelState, textArranger, animationState, 2);
        this.labelLayer2 = new LabelLayer(canvasDetails, paintProvider, modelState, textArranger, animationState, 5);
        this.labelLayer3 = new LabelLayer(canvasDetails, paintProvider, modelState, textArranger, animationState, 6);
        this.labelLayer4 = new LabelLayer(canvasDetails, paintProvider, modelState, textArranger, animationState, 4);
        this.labelLayer5 = new LabelLayer(canvasDetails, paintProvider, modelState, textArranger, animationState, 0);
        this.labelLayer6 = new LabelLayer(canvasDetails, paintProvider, modelState, textArranger, animationState, 1);
        this.overlayElementB = new OverlaySceneElement(canvasDetails, paintProvider, modelState, textArranger, animationState, bindable);
        this.ovalLayer9 = new OvalLayer(canvasDetails, paintProvider, modelState, animationState, 9);
        this.ovalLayer10 = new OvalLayer(canvasDetails, paintProvider, modelState, animationState, 10);
        this.ovalLayer11 = new OvalLayer(canvasDetails, paintProvider, modelState, animationState, 11);
        this.placeholderItem = new PlaceholderItem(modelState, canvasDetails, paintProvider, publisher, background);
        this.celestialLayer25 = new CelestialLayer(canvasDetails, paintProvider, modelState, animationState, background, 25);
        this.calendarUpdater0 = new CalendarTimeUpdater(calendar, modelState, animationState, 0);
        this.calendarUpdater1 = new CalendarTimeUpdater(calendar, modelState, animationState, 1);
        this.timeStepTaskA = new TimeStepTask(momentProvider, modelState);
        this.timeStepTaskB = new TimeStepTask(calendar, modelState, publisher);
        this.movingCloudsComputer = new MovingCloudsComputer(modelState, canvasDetails, animationState, publisher);
        this.movingCloudsAnimatedComputer = new MovingCloudsAnimatedComputer(modelState, canvasDetails, animationState);
        // Registration comes last, after every field is assigned, because a callback may arrive as
        // soon as this is handed out and would run rebuildLists over those fields. Seventeen
        // registrations are made with the same publisher.
        publisher.addAlertListener(this);
        publisher.addSubscriber(this);
        publisher.addTimeSubscriber(this);
        publisher.addDayListener(this);
        publisher.addRainListener(this);
        publisher.addPressureListener(this);
        publisher.addTickListener(this);
        publisher.addTemperatureListener(this);
        publisher.addHumidityListener(this);
        publisher.addCityForecast(this);
        publisher.addConditionListener(this);
        publisher.addSnowListener(this);
        publisher.addGradientSubscriber(this);
        publisher.addCloudListener(this);
        publisher.addSunsetListener(this);
        publisher.addTickSubscriber(this);
        publisher.addDataListener(this);
    }

    /**
     * The callbacks take no part in choosing content: each simply triggers a full rebuild from the
     * current model and animation state.
     */
    @Override
    public final void enable() { rebuildLists(); }
    @Override
    public final void reset() { rebuildLists(); }
    @Override
    public final void dismiss() { rebuildLists(); }
    @Override
    public final void open() { rebuildLists(); }

    /**
     * Rebuilds both lists from the prebuilt components, the update tasks first and then the
     * drawables. Each list is kept at least as long as before until a posted SceneClearTask strips
     * the padding. Because padding creates a Handler on the calling thread, this must run on a
     * thread with a Looper.
     */
    public final void rebuildLists() {
        // Captured before the list is replaced, so it includes any padding that a pending clear
        // task has not yet removed.
        this.pendingTopCount = layerList.size();
        ArrayList list = new ArrayList();
        // The new list is published at once, so the entries added below through layerList go into
        // this same object.
        this.layerList = list;
        ModelState model = this.modelState;
        AnimationState state = this.animationState;
        // Exactly one calendar updater always leads the list: calendarUpdater1 while the animation
        // is running, calendarUpdater0 otherwise.
        if (state.running) {
            list.add(calendarUpdater1);
        } else {
            list.add(calendarUpdater0);
        }

        // The digital service is added only for sceneIndex 2, and only when metric or interactive
        // is set.
        if (model.metric || model.interactive) {
            int sceneIndex = model.sceneIndex;
            if (sceneIndex == 2) {
                layerList.add(digitalService);
            }
        }

        // Added on every rebuild whatever the state.
        layerList.add(timeStepTaskA);
        // Night with rain adds a cloud mover, the animated one while running, followed by the
        // precipitation task.
        if (model.isNight && model.isRainy) {
            if (state.running) {
                layerList.add(movingCloudsAnimatedComputer);
            } else {
                layerList.add(movingCloudsComputer);
            }
            layerList.add(precipitationComputer);
        }

        // Style ordinals 0 and 2 need clock text. The drawable switch on the same ordinal further
        // down adds their ovals, while ordinal 1 gets the condition layer without clock text.
        int drawStyle = model.styleKind.ordinal();
        if (drawStyle == 0 || drawStyle == 2) {
            layerList.add(clockTextComputer);
        }

        // One task per animation flag. Several can be present together, in this order.
        if (state.reversing) {
            layerList.add(wakeAnimator);
        }

        if (state.animating) {
            layerList.add(easedTaskA);
        }

        if (state.finished) {
            layerList.add(easedTaskB);
        }

        // Locked state adds this task here and placeholderItem among the drawables later.
        if (model.isLocked) {
            layerList.add(timeStepTaskB);
        }

        // Pad up to the previous size, the padding is stripped shortly after
        if (layerList.size() < pendingTopCount) {
            // Example: 9 entries before and 6 now appends 3 noOpTask, so the size stays 9. About
            // 100 ms later, SceneClearTask mode 0 removes every noOpTask from whatever list is
            // current then, including padding added by a later rebuild. The no-argument Handler
            // binds to this thread's Looper.
            for (int index = layerList.size(); index < pendingTopCount; ++index) {
                layerList.add(noOpTask);
            }

            (new Handler()).postDelayed(new SceneClearTask(this, 0), 100L);
        }

        // The same capture for the drawable list, taken before it is replaced.
        this.pendingBottomCount = canvasDrawables.size();
        this.canvasDrawables = new ArrayList();
        // Only a region whose table entry is 1 (ordinal 30) gets the four-layer start. Table
        // values 2 to 4 take the default branch here.
        MapRegion region = model.themeState;
        int[] regionMap = EnumSwitchMaps.$SwitchMap$model$MapRegion;
        switch (regionMap[region.ordinal()]) {
            case 1:
                canvasDrawables.add(this.ovalLayer6);
                canvasDrawables.add(this.ovalLayer7);
                canvasDrawables.add(this.celestialLayer0);
                canvasDrawables.add(this.gradientLayer);
                break;
            default:
                canvasDrawables.add(this.ovalLayer6);
                break;
        }

        // These two are added on every rebuild, after the region layers.
        this.canvasDrawables.add(this.celestialLayer8);
        this.canvasDrawables.add(this.overlayElement);
        // Switches on the raw ordinal of a static shared phase, not on a switch table. Ordinals 1
        // to 7 each add one celestial layer; ordinal 0 and any higher ordinal add none.
        switch (MoonPhaseComputer.currentPhase.ordinal()) {
            case 1:
                this.canvasDrawables.add(this.celestialLayer7);
                break;
            case 2:
                this.canvasDrawables.add(this.celestialLayer6);
                break;
            case 3:
                this.canvasDrawables.add(this.celestialLayer5);
                break;
            case 4:
                this.canvasDrawables.add(this.celestialLayer1);
                break;
            case 5:
                this.canvasDrawables.add(this.celestialLayer4);
                break;
            case 6:
                this.canvasDrawables.add(this.celestialLayer3);
                break;
            case 7:
                this.canvasDrawables.add(this.celestialLayer2);
                break;
            default:
                break;
        }

        // Only SceneKind ordinal 3 has table entry 1. Every other kind adds nothing here.
        SceneKind sceneKind = model.sceneBundle;
        switch (EnumSwitchMaps.$SwitchMap$model$SceneKind[sceneKind.ordinal()]) {
            case 1:
                // Aurora is chosen unless the animation is running, or is both started and
                // animating. Example: running false, started true and animating false still picks
                // aurora, while started and animating together pick celestialLayer28.
                if (!state.running && (!state.started || !state.animating)) {
                    canvasDrawables.add(this.auroraElement);
                    break;
                }

                canvasDrawables.add(this.celestialLayer28);
                break;
            default:
                break;
        }

        // Paired with the earlier region switch: both paths end with ovalLayer6 and ovalLayer7 in
        // the list. The entry-1 region draws ovalLayer7 before celestialLayer0 and adds ovalLayer5
        // here.
        switch (regionMap[model.themeState.ordinal()]) {
            case 1:
                canvasDrawables.add(this.ovalLayer5);
                break;
            default:
                canvasDrawables.add(this.ovalLayer7);
                break;
        }

        // Raw style ordinal: 0 adds an oval, 1 adds the condition layer, and 2 adds the condition
        // layer plus another oval. Higher ordinals add nothing.
        switch (model.styleKind.ordinal()) {
            case 0:
                canvasDrawables.add(this.ovalLayer2);
                break;
            case 1:
                canvasDrawables.add(this.conditionLayer);
                break;
            case 2:
                canvasDrawables.add(this.conditionLayer);
                canvasDrawables.add(this.ovalLayer3);
                break;
            default:
                break;
        }

        // Raw region ordinals, the same ones listed in the switch table. So ordinal 30 gets
        // bitmapQuadLayer here as well as the four-layer branch above.
        switch (model.themeState.ordinal()) {
            case 16:
                canvasDrawables.add(this.bitmapSetVariant1);
                break;
            case 17:
                canvasDrawables.add(this.bitmapSetVariant0);
                break;
            case 30:
                canvasDrawables.add(this.bitmapQuadLayer);
                break;
            case 52:
                canvasDrawables.add(this.bitmapSetVariant2);
                break;
            default:
                break;
        }

        // The injected weather group is painted only at night. It comes after the bitmap layers
        // and before the clock and labels.
        if (model.isNight) {
            canvasDrawables.add(overcastScene);
        }

        // Precedence is isEnabled, then metric, then interactive. When none of them is set, no
        // clock hands, overlay or time label is added.
        if (model.isEnabled) {
            // The second-hand variants are used only when idle (neither running nor started) on
            // sceneIndex 2. isFirstRun picks the instance built with 0, otherwise the one built
            // with 1. Example: idle, sceneIndex 2 and isFirstRun false give clockHandsWithSecondA.
            if (!state.running && !state.started) {
                int sceneIndex = model.sceneIndex;
                if (sceneIndex == 2) {
                    if (model.isFirstRun) {
                        canvasDrawables.add(clockHandsWithSecondB);
                    } else {
                        canvasDrawables.add(clockHandsWithSecondA);
                    }
                } else if (model.isFirstRun) {
                    canvasDrawables.add(clockHandsSecondary);
                } else {
                    canvasDrawables.add(clockHandsPrimary);
                }
            } else if (model.isFirstRun) {
                canvasDrawables.add(clockHandsSecondary);
            } else {
                canvasDrawables.add(clockHandsPrimary);
            }
        } else if (model.metric) {
            int sceneIndex = model.sceneIndex;
            if (sceneIndex == 2) {
                canvasDrawables.add(this.overlayElementB);
            } else {
                canvasDrawables.add(this.labelLayer5);
            }
        } else if (model.interactive) {
            int sceneIndex = model.sceneIndex;
            if (sceneIndex == 2) {
                canvasDrawables.add(this.overlayElementB);
            } else {
                canvasDrawables.add(this.labelLayer6);
            }
        }

        // emptyText is read only when rainy is true, so it must be non-null then. A text of 7 or
        // more characters suppresses the label.
        if (model.rainy && model.emptyText.length() < 7) {
            canvasDrawables.add(this.labelLayer1);
        }

        // Independent flags, each adding its own label layer in this order.
        if (model.isPaused) {
            canvasDrawables.add(this.labelLayer2);
        }

        if (model.isAnimated) {
            canvasDrawables.add(this.labelLayer4);
        }

        if (model.isReady) {
            canvasDrawables.add(this.labelLayer3);
        }

        // Values 1, 2 and 3 add ovalLayer11, ovalLayer10 and ovalLayer9. Any other value adds no
        // oval.
        int layoutStyle = model.analogDisplayType;
        switch (layoutStyle) {
            case 1:
                canvasDrawables.add(this.ovalLayer11);
                break;
            case 2:
                canvasDrawables.add(this.ovalLayer10);
                break;
            case 3:
                canvasDrawables.add(this.ovalLayer9);
        }

        if (model.isLocked) {
            canvasDrawables.add(this.placeholderItem);
        }

        if (model.isMetricSet) {
            canvasDrawables.add(this.celestialLayer25);
        }

        // When the list did not shrink, no padding is added and no clear task is posted.
        if (canvasDrawables.size() >= pendingBottomCount) {
            return;
        }

        // Example: 12 drawables before and 10 now appends two emptyItem, which SceneClearTask mode
        // 1 later removes.
        for (int index = canvasDrawables.size(); index < pendingBottomCount; ++index) {
            canvasDrawables.add(emptyItem);
        }

        (new Handler()).postDelayed(new SceneClearTask(this, 1), 100L);
    }

    @Override
    public final String getLabel() {
        return "HORIZON_SCENE_ROOT_TAG";
    }

    /**
     * Runs every task's update before any drawable paints, each in list order. Both sizes are read
     * once, so neither list may change during a call.
     */
    @Override
    public final void draw(Canvas canvas) {
        NullChecks.checkParameter("canvas", canvas);
        int layerCount = this.layerList.size();

        for (int index = 0; index < layerCount; ++index) {
            ((DrawableLayer) this.layerList.get(index)).update();
        }

        int drawableCount = this.canvasDrawables.size();

        for (int index = 0; index < drawableCount; ++index) {
            ((CanvasDrawable) this.canvasDrawables.get(index)).draw(canvas);
        }

    }

    @Override
    public final void close() { rebuildLists(); }
    @Override
    public final void dim() { rebuildLists(); }
    @Override
    public final void load() { rebuildLists(); }
    @Override
    public final void fadeOut() { rebuildLists(); }
    @Override
    public final void start() { rebuildLists(); }
    @Override
    public final void highlight() { rebuildLists(); }
    @Override
    public final void bind(CelestialEvent event) { rebuildLists(); }
    @Override
    public final void brighten() { rebuildLists(); }
    @Override
    public final void unload() { rebuildLists(); }
    @Override
    public final void disable() { rebuildLists(); }
    @Override
    public final void undo() { rebuildLists(); }
    @Override
    public final void refresh() { rebuildLists(); }
    @Override
    public final void scrollUp() { rebuildLists(); }
    @Override
    public final void expand() { rebuildLists(); }
    @Override
    public final void requestRefresh() { rebuildLists(); }
    @Override
    public final void scrollDown() { rebuildLists(); }
    @Override
    public final void skipForward() { rebuildLists(); }
    @Override
    public final void play() { rebuildLists(); }
    @Override
    public final void fadeIn() { rebuildLists(); }
    @Override
    public final void unbind() { rebuildLists(); }
    @Override
    public final void collapse() { rebuildLists(); }
    @Override
    public final void stop() { rebuildLists(); }
    @Override
    public final void skipBackward() { rebuildLists(); }
    @Override
    public final void pause() { rebuildLists(); }
}
