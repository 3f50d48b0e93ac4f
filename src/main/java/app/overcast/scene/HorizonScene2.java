/*
 * Picks, from the current ModelState and AnimationState, which of a fixed set of pre-built scene
 * elements are updated and painted, then updates and paints them on each frame. The constructor
 * builds every element once, feeding each the same paint details, canvas painter, model state and
 * animation settings, and then registers the scene with the ListenerRegistry sixteen times. Every
 * callback except getLabel and draw just calls rebuildLayers, which replaces the updaters and
 * drawables lists with freshly built ones. draw first calls update on each updater, then draws
 * each drawable on the canvas in list order, so the order of additions in rebuildLayers is the
 * paint order.
 */
package app.overcast.scene;

import app.animation2.CalendarTimeUpdater;
import app.animation2.EasedAnimationTask;
import app.animation2.MoonPhaseComputer;
import app.animation2.MovingCloudsAnimatedComputer;
import app.animation2.MovingCloudsComputer;
import app.animation2.PrecipitationHDComputer;
import app.animation2.TimeStepTask;
import app.animation2.WakeAnimatorComputer;
import app.animation2.WaveStateComputer;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.moment.MomentProvider;
import J7.v_2;
import app.draw.OvalLayer;
import app.drawing.CanvasOffsetLayer;
import items.PlaceholderItem;
import app.elements.SkyElement;
import app.glyphs.GlyphLayer;
import app.labels.TextLayer;
import app.drawing.CanvasDrawable;
import app.render.Drawable2;
import app.layers.DrawableLayer;
import app.matcher.ListenerRegistry;
import app.model.CelestialEvent;
import app.scene.AuroraSceneElement;
import app.scene.CelestialBodyElement;
import app.scene.ClockHandsSceneElement;
import app.scene.ClockHandsWithSecondSceneElement;
import app.scene.HorizonWaveGlitteringSceneElement;
import app.scene.OverlaySceneElement;
import app.scene.WeatherGroupSceneElement;
import app.scene2.AnimationState;
import app.scene2.DigitalHourMinuteSecondService;
import app.sky.draw.CelestialLayer;
import app.text.TextArranger;
import app.targets.ClosableTarget;
import app.targets.DayListener;
import app.targets.DismissableTarget;
import app.targets.EnableableTarget;
import app.targets.FadeableTarget;
import app.targets.InvalidateTarget;
import app.targets.OpenableTarget;
import app.targets.PlayPauseTarget;
import app.targets.RecomputeTarget;
import app.targets.ReloadTarget;
import app.targets.ResetableTarget;
import app.targets.ResizableTarget;
import app.targets.ScrollableTarget;
import app.targets.SeekableTarget;
import app.targets.StartStopTarget;
import app.targets.UpdateTarget;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.SkyAnchor;
import app.widget.WatchFacePainter;
import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class HorizonScene2 implements Drawable2, ScrollableTarget, DayListener, EnableableTarget, PlayPauseTarget, SeekableTarget, ResetableTarget, DismissableTarget, RecomputeTarget, UpdateTarget, InvalidateTarget, StartStopTarget, ResizableTarget, FadeableTarget, ReloadTarget, ClosableTarget, OpenableTarget {
    /**
     * Holds the animation flags that rebuildLayers reads: running, started, animating, reversing
     * and finished decide which updaters run and which clock or aurora element is drawn.
     */
    public final AnimationState settings;
    /**
     * Added to the updaters, not the drawables, when metric or interactive is set and sceneIndex
     * is 2; draw calls update on it through a DrawableLayer cast. It is also passed into
     * overlayTimeService.
     */
    public final DigitalHourMinuteSecondService sceneController;
    /**
     * Drawn only while ModelState.isNight is true, after the theme's foreground bodies and before
     * the clock and text layers.
     */
    public final WeatherGroupSceneElement overcastLayer;
    /**
     * Ordered CanvasDrawable elements that draw paints. rebuildLayers fills a new ArrayList and
     * assigns it only when complete, so this field never points at a half-built list from the
     * shown code.
     */
    public Object drawables;
    /**
     * Per-frame updaters that draw runs before any painting. Each entry is cast to DrawableLayer,
     * so anything added here must be of that type.
     */
    public Object updaters;
    /**
     * Only one of the two calendar updaters is active at a time: the variant-1 instance while
     * settings.running is true, the variant-0 instance otherwise.
     */
    public final CalendarTimeUpdater calendarTimeUpdater0;
    public final CalendarTimeUpdater calendarTimeUpdater1;
    /**
     * easedTaskFirst runs while settings.animating is set and easedTaskSecond while
     * settings.finished is set; both flags can hold at once, putting both tasks in the list.
     */
    public final EasedAnimationTask easedTaskFirst;
    public final EasedAnimationTask easedTaskSecond;
    public final OvalLayer ovalLayer12;
    public final OvalLayer ovalLayer8;
    public final CelestialBodyElement celestialBody8;
    public final CelestialLayer celestialLayer20;
    public final CelestialBodyElement celestialBody10;
    public final CelestialBodyElement celestialBody9;
    public final CelestialBodyElement celestialBody11;
    public final CelestialBodyElement celestialBody7;
    public final CelestialBodyElement celestialBody13;
    public final CelestialBodyElement celestialBody6;
    public final CelestialBodyElement celestialBody12;
    public final CelestialBodyElement celestialBody21;
    public final CelestialLayer celestialLayer23;
    public final ClockHandsSceneElement clockHands1;
    public final ClockHandsSceneElement clockHands0;
    public final ClockHandsWithSecondSceneElement clockHandsWithSecond1;
    public final ClockHandsWithSecondSceneElement clockHandsWithSecond0;
    public final OverlaySceneElement overlay1;
    public final AuroraSceneElement auroraScene;
    public final CelestialLayer celestialLayer28;
    public final CelestialBodyElement celestialBody22;
    public final CelestialBodyElement celestialBody19;
    public final CelestialBodyElement celestialBody18;
    public final CelestialBodyElement celestialBody0;
    public final CelestialLayer celestialLayer29;
    public final CelestialBodyElement celestialBody15;
    public final CelestialBodyElement celestialBody17;
    public final CelestialBodyElement celestialBody1;
    public final CelestialBodyElement celestialBody16;
    public final CelestialBodyElement celestialBody2;
    public final CelestialBodyElement celestialBody3;
    public final CelestialBodyElement celestialBody14;
    public final CelestialBodyElement celestialBody23;
    public final SkyElement skyElement1;
    public final CelestialLayer celestialLayer24;
    public final CelestialLayer celestialLayer1;
    public final OvalLayer ovalLayer5;
    public final CelestialLayer celestialLayer2;
    public final GlyphLayer glyphLayer;
    public final OvalLayer ovalLayer6;
    public final CelestialBodyElement celestialBody24;
    public final CelestialBodyElement celestialBody25;
    public final CanvasOffsetLayer canvasOffsetLayer;
    public final CelestialLayer celestialLayer3;
    public final CelestialLayer celestialLayer19;
    public final CelestialBodyElement celestialBody5;
    public final CelestialBodyElement celestialBody4;
    public final CelestialLayer celestialLayer18;
    public final CelestialLayer celestialLayer22;
    public final CelestialLayer celestialLayer26;
    public final CelestialLayer celestialLayer27;
    public final CelestialLayer celestialLayer15;
    public final CelestialLayer celestialLayer21;
    public final CelestialLayer celestialLayer17;
    public final CelestialLayer celestialLayer16;
    public final CelestialLayer celestialLayer13;
    public final OvalLayer ovalLayer13;
    public final TextLayer textLayerBase;
    public final HorizonWaveGlitteringSceneElement horizonWaveGlitter;
    public final TextLayer textLayer2;
    public final TextLayer textLayer5;
    public final TextLayer textLayer6;
    public final TextLayer textLayer4;
    public final TextLayer textLayer0;
    public final OverlaySceneElement overlayTimeService;
    public final TextLayer textLayer1;
    public final OvalLayer ovalLayer9;
    public final OvalLayer ovalLayer10;
    public final OvalLayer ovalLayer11;
    public final PlaceholderItem placeholderItem;
    public final CelestialLayer celestialLayer25;
    /**
     * timeStepTask1 is updated on every frame, whatever the state; timeStepTask2 only while
     * isLocked is true.
     */
    public final TimeStepTask timeStepTask1;
    public final TimeStepTask timeStepTask2;
    public final MovingCloudsComputer movingCloudsComputer;
    public final MovingCloudsAnimatedComputer movingCloudsAnimated;
    public final ModelState state;
    public final PrecipitationHDComputer precipitationComputer;
    public final WaveStateComputer waveStateComputer;
    public final WakeAnimatorComputer wakeAnimator;

    /**
     * Like every callback from the implemented target and listener interfaces, start only
     * rebuilds; the lists come from ModelState and AnimationState as they stand, so those must
     * already hold the change for it to show.
     */
    @Override
    public final void start() {
        rebuildLayers();
    }

    @Override
    public final void invalidate() {
        rebuildLayers();
    }

    @Override
    public final void dim() {
        rebuildLayers();
    }

    @Override
    public final void scrollUp() {
        rebuildLayers();
    }

    @Override
    public final void skipForward() {
        rebuildLayers();
    }

    /**
     * Builds every element exactly once; rebuildLayers only chooses among these instances, so a
     * new element needs both a field set here and a branch there. The constructor does not call
     * rebuildLayers, so until the first callback both lists hold v_2.EMPTY.
     */
    public HorizonScene2(MomentProvider momentProvider, CanvasDetails paintDetails, WatchFacePainter canvasPaint, ModelState sceneState, TextArranger textArranger, AnimationState settings, ListenerRegistry publisher, Calendar mutableDateTime, WallpaperBitmapEngine textRenderer, SkyAnchor settings2, DigitalHourMinuteSecondService sceneController, WeatherGroupSceneElement weatherLayer) {
        this.state = sceneState;
        this.settings = settings;
        this.sceneController = sceneController;
        this.overcastLayer = weatherLayer;
        // Both fields start with the same shared value; the first rebuildLayers call gives each
        // its own ArrayList.
        v_2 composeState = v_2.EMPTY;
        this.drawables = composeState;
        this.updaters = composeState;
        new MoonPhaseComputer(sceneState, mutableDateTime, publisher, momentProvider);
        this.precipitationComputer = new PrecipitationHDComputer(sceneState, publisher);
        this.waveStateComputer = new WaveStateComputer(sceneState, paintDetails, publisher);
        this.wakeAnimator = new WakeAnimatorComputer(settings, publisher);
        // The trailing 1 and 0 pick the variant of each eased task; which one runs is decided only
        // by the animating and finished flags in rebuildLayers.
        this.easedTaskFirst = new EasedAnimationTask(settings, publisher, 1);
        this.easedTaskSecond = new EasedAnimationTask(settings, publisher, 0);
        this.ovalLayer12 = new OvalLayer(paintDetails, canvasPaint, sceneState, settings, 12);
        this.ovalLayer8 = new OvalLayer(paintDetails, canvasPaint, sceneState, settings, 8);
        this.celestialBody8 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 8);
        this.celestialLayer20 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 20);
        this.celestialBody10 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 10);
        this.celestialBody9 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 9);
        this.celestialBody11 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 11);
        this.celestialBody7 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 7);
        this.celestialBody13 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 13);
        this.celestialBody6 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 6);
        this.celestialBody12 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 12);
        this.celestialBody21 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 21);
        this.celestialLayer23 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 23);
        this.clockHands1 = new ClockHandsSceneElement(paintDetails, canvasPaint, sceneState, settings, 1);
        this.clockHands0 = new ClockHandsSceneElement(paintDetails, canvasPaint, sceneState, settings, 0);
        this.clockHandsWithSecond1 = new ClockHandsWithSecondSceneElement(paintDetails, canvasPaint, sceneState, settings, 1);
        this.clockHandsWithSecond0 = new ClockHandsWithSecondSceneElement(paintDetails, canvasPaint, sceneState, settings, 0);
        new OverlaySceneElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 0);
        this.overlay1 = new OverlaySceneElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 1);
        this.auroraScene = new AuroraSceneElement(publisher, settings, textRenderer, paintDetails, canvasPaint, sceneState);
        this.celestialLayer28 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 28);
        this.celestialBody22 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 22);
        this.celestialBody19 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 19);
        this.celestialBody18 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 18);
        this.celestialBody0 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 0);
        this.celestialLayer29 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 29);
        this.celestialBody15 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 15);
        this.celestialBody17 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 17);
        this.celestialBody1 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 1);
        this.celestialBody16 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 16);
        this.celestialBody2 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 2);
        this.celestialBody3 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 3);
        this.celestialBody14 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 14);
        this.celestialBody23 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 23);
        this.skyElement1 = new SkyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 1);
        new SkyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 0);
        this.celestialLayer24 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 24);
        // Only celestialLayer1 and celestialLayer2 receive the SkyAnchor; they are drawn for theme
        // ordinals 20 and 36 respectively.
        this.celestialLayer1 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, settings2, 1);
        this.ovalLayer5 = new OvalLayer(paintDetails, canvasPaint, sceneState, settings, 5);
        this.celestialLayer2 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, settings2, 2);
        this.glyphLayer = new GlyphLayer(paintDetails, canvasPaint, sceneState, settings, publisher);
        this.ovalLayer6 = new OvalLayer(paintDetails, canvasPaint, sceneState, settings, 6);
        this.celestialBody24 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 24);
        this.celestialBody25 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 25);
        this.canvasOffsetLayer = new CanvasOffsetLayer(paintDetails, canvasPaint, sceneState, settings);
        this.celestialLayer3 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 3);
        this.celestialLayer19 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 19);
        this.celestialBody5 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 5);
        this.celestialBody4 = new CelestialBodyElement(paintDetails, canvasPaint, sceneState, settings, textRenderer, 4);
        this.celestialLayer18 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 18);
        this.celestialLayer22 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 22);
        this.celestialLayer26 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 26);
        this.celestialLayer27 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 27);
        this.celestialLayer15 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 15);
        this.celestialLayer21 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 21);
        this.celestialLayer17 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 17);
        this.celestialLayer16 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 16);
        this.celestialLayer13 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 13);
        this.ovalLayer13 = new OvalLayer(paintDetails, canvasPaint, sceneState, settings, 13);
        this.textLayerBase = new TextLayer(paintDetails, canvasPaint, sceneState, settings);
        this.horizonWaveGlitter = new HorizonWaveGlitteringSceneElement(publisher, settings, textRenderer, paintDetails, canvasPaint, sceneState);
        this.textLayer2 = new TextLayer(paintDetails, canvasPaint, sceneState, textArranger, settings, 2);
        this.textLayer5 = new TextLayer(paintDetails, canvasPaint, sceneState, textArranger, settings, 5);
        this.textLayer6 = new TextLayer(paintDetails, canvasPaint, sceneState, textArranger, settings, 6);
        this.textLayer4 = new TextLayer(paintDetails, canvasPaint, sceneState, textArranger, settings, 4);
        this.textLayer0 = new TextLayer(paintDetails, canvasPaint, sceneState, textArranger, settings, 0);
        // Unlike the other overlay, this one is built with textArranger and the sceneController;
        // it takes the place of textLayer0 or textLayer1 whenever sceneIndex is 2 and isEnabled is
        // false.
        this.overlayTimeService = new OverlaySceneElement(paintDetails, canvasPaint, sceneState, textArranger, settings, sceneController);
        this.textLayer1 = new TextLayer(paintDetails, canvasPaint, sceneState, textArranger, settings, 1);
        this.ovalLayer9 = new OvalLayer(paintDetails, canvasPaint, sceneState, settings, 9);
        this.ovalLayer10 = new OvalLayer(paintDetails, canvasPaint, sceneState, settings, 10);
        this.ovalLayer11 = new OvalLayer(paintDetails, canvasPaint, sceneState, settings, 11);
        // Drawn only while isLocked is true, the same flag that puts timeStepTask2 among the
        // updaters.
        this.placeholderItem = new PlaceholderItem(sceneState, paintDetails, canvasPaint, publisher, textRenderer);
        this.celestialLayer25 = new CelestialLayer(paintDetails, canvasPaint, sceneState, settings, textRenderer, 25);
        this.calendarTimeUpdater0 = new CalendarTimeUpdater(mutableDateTime, sceneState, settings, 0);
        this.calendarTimeUpdater1 = new CalendarTimeUpdater(mutableDateTime, sceneState, settings, 1);
        // The two time-step tasks differ in source: the first reads the MomentProvider, the second
        // the shared mutable Calendar and the publisher.
        this.timeStepTask1 = new TimeStepTask(momentProvider, sceneState);
        this.timeStepTask2 = new TimeStepTask(mutableDateTime, sceneState, publisher);
        this.movingCloudsComputer = new MovingCloudsComputer(sceneState, paintDetails, settings, publisher);
        this.movingCloudsAnimated = new MovingCloudsAnimatedComputer(sceneState, paintDetails, settings);
        // Registration comes after every field is assigned, so a callback the publisher makes
        // during registration finds all elements in place when rebuildLayers reads them.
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
    }

    @Override
    public final void update() {
        rebuildLayers();
    }

    @Override
    public final void enable() {
        rebuildLayers();
    }

    @Override
    public final void reset() {
        rebuildLayers();
    }

    @Override
    public final void dismiss() {
        rebuildLayers();
    }

    @Override
    public final void open() {
        rebuildLayers();
    }

    @Override
    public final void recompute() {
        rebuildLayers();
    }

    @Override
    public final void reload() {
        rebuildLayers();
    }

    // Rebuilds the per-frame updaters and the ordered list of drawn layers from the current state.
    public final void rebuildLayers() {
        // Updaters are collected first; draw calls them in this order, so the calendar updater,
        // always the first entry, runs before the others each frame.
        ArrayList arrayList = new ArrayList();
        ModelState modelState = this.state;
        AnimationState animationState = this.settings;
        if (animationState.running) {
            arrayList.add(this.calendarTimeUpdater1);
        } else {
            arrayList.add(this.calendarTimeUpdater0);
        }
        // sceneController is updated only when metric or interactive is set and sceneIndex is 2,
        // the same test under which overlayTimeService is drawn further down, there only if
        // isEnabled is false.
        if (modelState.metric || modelState.interactive) {
            if (modelState.sceneIndex == 2) {
                arrayList.add(this.sceneController);
            }
        }
        arrayList.add(this.timeStepTask1);
        // Cloud and precipitation updaters need both isNight and isRainy; running picks the
        // animated cloud computer, otherwise the plain one. isRainy is a different field from the
        // rainy flag that gates textLayer2.
        if (modelState.isNight && modelState.isRainy) {
            if (animationState.running) {
                arrayList.add(this.movingCloudsAnimated);
            } else {
                arrayList.add(this.movingCloudsComputer);
            }
            arrayList.add(this.precipitationComputer);
        }
        // styleKind ordinals 0 and 2 add waveStateComputer; ordinal 1 and any other ordinal run
        // without it.
        int ordinal = modelState.styleKind.ordinal();
        if (ordinal == 0 || ordinal == 2) {
            arrayList.add(this.waveStateComputer);
        }
        // These three flags are checked independently, so wakeAnimator and both eased tasks may
        // all be in the list at once, updated in this order.
        if (animationState.reversing) {
            arrayList.add(this.wakeAnimator);
        }
        if (animationState.animating) {
            arrayList.add(this.easedTaskFirst);
        }
        if (animationState.finished) {
            arrayList.add(this.easedTaskSecond);
        }
        if (modelState.isLocked) {
            arrayList.add(this.timeStepTask2);
        }
        this.updaters = arrayList;
        // Drawables follow; each add below is one paint step, from the first theme layer to the
        // status layers at the end.
        ArrayList arrayList2 = new ArrayList();
        // mapRegionSwitchMap turns themeState's ordinal into a case number; only mapped value 11
        // swaps ovalLayer12 for ovalLayer5 followed by glyphLayer, and every other mapped value
        // gets ovalLayer12.
        switch (EnumSwitchMaps2.mapRegionSwitchMap[modelState.themeState.ordinal()]) {
            case 11:
                arrayList2.add(this.ovalLayer5);
                arrayList2.add(this.glyphLayer);
                break;
            default:
                arrayList2.add(this.ovalLayer12);
                break;
        }
        // When the mapped value is 1, canvasOffsetLayer is added here and again after overlay1,
        // and ovalLayer6 is added twice as well, so those instances are drawn more than once per
        // frame.
        switch (EnumSwitchMaps2.mapRegionSwitchMap[modelState.themeState.ordinal()]) {
            case 1:
                arrayList2.add(this.canvasOffsetLayer);
                break;
        }
        // Raw ordinals 23 to 25 use celestialLayer23 instead of celestialBody21; the same three
        // ordinals also draw celestialLayer20 below instead of a moon phase body.
        switch (modelState.themeState.ordinal()) {
            case 23:
            case 24:
            case 25:
                arrayList2.add(this.celestialLayer23);
                break;
            default:
                arrayList2.add(this.celestialBody21);
                break;
        }
        switch (EnumSwitchMaps2.mapRegionSwitchMap[modelState.themeState.ordinal()]) {
            case 1:
                arrayList2.add(this.ovalLayer6);
                break;
        }
        arrayList2.add(this.overlay1);
        switch (EnumSwitchMaps2.mapRegionSwitchMap[modelState.themeState.ordinal()]) {
            case 1:
                arrayList2.add(this.canvasOffsetLayer);
                break;
        }
        // Ordinal 5 draws celestialBody8 in place of any moon body; ordinals 23 to 25 draw
        // celestialLayer20; every other ordinal picks a body by the current moon phase.
        int ordinal1 = modelState.themeState.ordinal();
        if (ordinal1 != 5) {
            switch (ordinal1) {
                case 23:
                case 24:
                case 25:
                    arrayList2.add(this.celestialLayer20);
                    break;
                default:
                    // currentPhase is read statically from MoonPhaseComputer. Phase ordinals 1 to
                    // 7 map to one body each, for example ordinal 3 adds celestialBody13; ordinal
                    // 0 or any ordinal above 7 adds no moon body.
                    switch (MoonPhaseComputer.currentPhase.ordinal()) {
                        case 1:
                            arrayList2.add(this.celestialBody12);
                            break;
                        case 2:
                            arrayList2.add(this.celestialBody6);
                            break;
                        case 3:
                            arrayList2.add(this.celestialBody13);
                            break;
                        case 4:
                            arrayList2.add(this.celestialBody7);
                            break;
                        case 5:
                            arrayList2.add(this.celestialBody11);
                            break;
                        case 6:
                            arrayList2.add(this.celestialBody9);
                            break;
                        case 7:
                            arrayList2.add(this.celestialBody10);
                            break;
                    }
                    break;
            }
        } else {
            arrayList2.add(this.celestialBody8);
        }
        switch (EnumSwitchMaps2.mapRegionSwitchMap[modelState.themeState.ordinal()]) {
            case 1:
                arrayList2.add(this.ovalLayer6);
                break;
        }
        // For a scene bundle mapped to 1, auroraScene is drawn only when running is false and
        // started and animating are not both true; for example started true with animating false
        // still shows the aurora, while running true shows celestialLayer28. Other bundles add
        // neither.
        switch (EnumSwitchMaps2.sceneKindSwitchMap[modelState.sceneBundle.ordinal()]) {
            case 1:
                if (!animationState.running && (!animationState.started || !animationState.animating)) {
                    arrayList2.add(this.auroraScene);
                    break;
                } else {
                    arrayList2.add(this.celestialLayer28);
                    break;
                }
        }
        // Ordinal 1 adds nothing here; 2 adds ovalLayer8 then celestialLayer29; 6 adds ovalLayer8
        // then celestialBody18; 36 adds ovalLayer6 in place of ovalLayer8; every other ordinal
        // adds ovalLayer8 alone.
        int ordinal2 = modelState.themeState.ordinal();
        if (ordinal2 != 1) {
            if (ordinal2 != 2) {
                if (ordinal2 != 6) {
                    if (ordinal2 != 36) {
                        arrayList2.add(this.ovalLayer8);
                    } else {
                        arrayList2.add(this.ovalLayer6);
                    }
                } else {
                    arrayList2.add(this.ovalLayer8);
                    arrayList2.add(this.celestialBody18);
                }
            } else {
                arrayList2.add(this.ovalLayer8);
                arrayList2.add(this.celestialLayer29);
            }
        }
        // Ordinals 1, 4, 5, 8, 14, 18, 19, 22, 23, 25, 26, 27 and 32 to 35 draw no surface layer,
        // since they skip addCommonLayers; the default and the remaining cases call it. Ordinal 13
        // adds celestialLayer18 before the surface, the others add their extra layer after it.
        switch (modelState.themeState.ordinal()) {
            case 1:
                arrayList2.add(this.celestialBody23);
                break;
            case 4:
                arrayList2.add(this.celestialBody2);
                break;
            case 5:
                arrayList2.add(this.celestialBody3);
                break;
            case 8:
                arrayList2.add(this.celestialBody16);
                break;
            case 12:
                addCommonLayers(arrayList2);
                arrayList2.add(this.celestialLayer3);
                break;
            case 13:
                arrayList2.add(this.celestialLayer18);
                addCommonLayers(arrayList2);
                break;
            case 14:
                arrayList2.add(this.celestialLayer22);
                break;
            case 18:
            case 19:
                arrayList2.add(this.celestialBody14);
                break;
            case 20:
                addCommonLayers(arrayList2);
                arrayList2.add(this.celestialLayer1);
                break;
            case 22:
                arrayList2.add(this.celestialLayer15);
                break;
            case 23:
                arrayList2.add(this.celestialLayer26);
                break;
            case 24:
                addCommonLayers(arrayList2);
                arrayList2.add(this.celestialLayer27);
                break;
            case 25:
                arrayList2.add(this.celestialLayer24);
                break;
            case 26:
                arrayList2.add(this.celestialLayer21);
                break;
            case 27:
                arrayList2.add(this.celestialLayer17);
                break;
            case 28:
                addCommonLayers(arrayList2);
                arrayList2.add(this.celestialLayer16);
                break;
            case 29:
                addCommonLayers(arrayList2);
                arrayList2.add(this.celestialLayer13);
                break;
            case 31:
                addCommonLayers(arrayList2);
                arrayList2.add(this.skyElement1);
                break;
            case 32:
                arrayList2.add(this.celestialBody24);
                break;
            case 33:
            case 34:
            case 35:
                arrayList2.add(this.celestialBody25);
                break;
            case 36:
                addCommonLayers(arrayList2);
                arrayList2.add(this.celestialLayer2);
                break;
            default:
                addCommonLayers(arrayList2);
                break;
        }
        // Second per-theme foreground pick. Traced for ordinal 13: the chain above added
        // ovalLayer8, then celestialLayer18 and the surface layers, and here celestialLayer19
        // follows. Ordinals 11, 40 to 43, 45 to 51 and 53 all add celestialBody4; ordinals not
        // listed add nothing.
        int ordinal3 = modelState.themeState.ordinal();
        if (ordinal3 != 2) {
            if (ordinal3 != 3) {
                if (ordinal3 != 6) {
                    if (ordinal3 != 7) {
                        if (ordinal3 != 13) {
                            if (ordinal3 != 53) {
                                switch (ordinal3) {
                                    case 9:
                                        arrayList2.add(this.celestialBody15);
                                        break;
                                    case 10:
                                        arrayList2.add(this.celestialBody22);
                                        break;
                                    case 37:
                                    case 38:
                                    case 39:
                                        arrayList2.add(this.celestialBody5);
                                        break;
                                    case 11:
                                    case 40:
                                    case 41:
                                    case 42:
                                    case 43:
                                    case 45:
                                    case 46:
                                    case 47:
                                    case 48:
                                    case 49:
                                    case 50:
                                    case 51:
                                        arrayList2.add(this.celestialBody4);
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                arrayList2.add(this.celestialBody4);
                            }
                        } else {
                            arrayList2.add(this.celestialLayer19);
                        }
                    } else {
                        arrayList2.add(this.celestialBody17);
                    }
                } else {
                    arrayList2.add(this.celestialBody19);
                }
            } else {
                arrayList2.add(this.celestialBody1);
            }
        } else {
            arrayList2.add(this.celestialBody0);
        }
        // Keyed on isNight alone, unlike the cloud updaters, which also need isRainy.
        if (modelState.isNight) {
            arrayList2.add(this.overcastLayer);
        }
        // Ordinals 44 and 114 to 116 add celestialBody4 here; none of them is covered by the chain
        // above, so it is added at most once per rebuild, but here it lands after overcastLayer
        // rather than before it.
        int ordinal4 = modelState.themeState.ordinal();
        switch (ordinal4) {
            case 44:
            case 114:
            case 115:
            case 116:
                arrayList2.add(this.celestialBody4);
                break;
        }
        // At most one clock or time element is added, with isEnabled taking precedence over metric
        // and metric over interactive. With isEnabled, running or started gives the plain hands,
        // otherwise sceneIndex 2 gives the ClockHandsWithSecond elements; isFirstRun selects the
        // variant-0 instance in each case.
        if (modelState.isEnabled) {
            if (animationState.running || animationState.started) {
                if (modelState.isFirstRun) {
                    arrayList2.add(this.clockHands0);
                } else {
                    arrayList2.add(this.clockHands1);
                }
            } else if (modelState.sceneIndex == 2) {
                if (modelState.isFirstRun) {
                    arrayList2.add(this.clockHandsWithSecond0);
                } else {
                    arrayList2.add(this.clockHandsWithSecond1);
                }
            } else if (modelState.isFirstRun) {
                arrayList2.add(this.clockHands0);
            } else {
                arrayList2.add(this.clockHands1);
            }
        } else if (modelState.metric) {
            if (modelState.sceneIndex == 2) {
                arrayList2.add(this.overlayTimeService);
            } else {
                arrayList2.add(this.textLayer0);
            }
        } else if (modelState.interactive) {
            if (modelState.sceneIndex == 2) {
                arrayList2.add(this.overlayTimeService);
            } else {
                arrayList2.add(this.textLayer1);
            }
        }
        // && short-circuits, so emptyText is read only while rainy is set and must then be
        // non-null; a text of 6 characters passes, one of 7 does not.
        if (modelState.rainy && modelState.emptyText.length() < 7) {
            arrayList2.add(this.textLayer2);
        }
        // These three flags are independent, so any combination of textLayer5, textLayer4 and
        // textLayer6 may be drawn, always in that order.
        if (modelState.isPaused) {
            arrayList2.add(this.textLayer5);
        }
        if (modelState.isAnimated) {
            arrayList2.add(this.textLayer4);
        }
        if (modelState.isReady) {
            arrayList2.add(this.textLayer6);
        }
        // analogDisplayType 1, 2 and 3 choose ovalLayer11, ovalLayer10 and ovalLayer9; any other
        // value, 0 included, adds none.
        int layoutIndex = modelState.analogDisplayType;
        if (layoutIndex != 1) {
            if (layoutIndex != 2) {
                if (layoutIndex == 3) {
                    arrayList2.add(this.ovalLayer9);
                }
            } else {
                arrayList2.add(this.ovalLayer10);
            }
        } else {
            arrayList2.add(this.ovalLayer11);
        }
        if (modelState.isLocked) {
            arrayList2.add(this.placeholderItem);
        }
        if (modelState.isMetricSet) {
            arrayList2.add(this.celestialLayer25);
        }
        // The reference is replaced rather than the old list being cleared, so a holder of the
        // previous list, such as a draw already looping over it, keeps an intact list.
        this.drawables = arrayList2;
    }

    // Adds the surface layers that match the current style.
    public final void addCommonLayers(ArrayList layers) {
        // styleKind ordinal 0 adds ovalLayer13, 1 adds horizonWaveGlitter, 2 adds textLayerBase
        // then horizonWaveGlitter, and any other ordinal adds nothing. The layers land at whatever
        // point rebuildLayers calls this, so that call site fixes their paint position.
        int ordinal = this.state.styleKind.ordinal();
        if (ordinal != 0) {
            HorizonWaveGlitteringSceneElement horizonWaveGlitteringSceneElement = this.horizonWaveGlitter;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return;
                }
                layers.add(this.textLayerBase);
                layers.add(horizonWaveGlitteringSceneElement);
                return;
            }
            layers.add(horizonWaveGlitteringSceneElement);
            return;
        }
        layers.add(this.ovalLayer13);
    }

    /**
     * Rebuilds from ModelState and AnimationState as they stand; the event affects the lists only
     * through what has already been written into those states.
     */
    @Override
    public final void bind(CelestialEvent celestialEvent) {
        rebuildLayers();
    }

    @Override
    public final void brighten() {
        rebuildLayers();
    }

    @Override
    public final void close() {
        rebuildLayers();
    }

    @Override
    public final void disable() {
        rebuildLayers();
    }

    @Override
    public final void expand() {
        rebuildLayers();
    }

    @Override
    public final void fadeIn() {
        rebuildLayers();
    }

    @Override
    public final void fadeOut() {
        rebuildLayers();
    }

    /**
     * Constant identifying this scene root; it does not depend on any state.
     */
    @Override
    public final String getLabel() {
        return "HORIZON_SCENE_ROOT_TAG";
    }

    @Override
    public final void load() {
        rebuildLayers();
    }

    @Override
    public final void collapse() {
        rebuildLayers();
    }

    @Override
    public final void refresh() {
        rebuildLayers();
    }

    /**
     * pause and play rebuild like every other callback; the switch between animated and plain
     * updaters follows the running flag, which must already be set in AnimationState.
     */
    @Override
    public final void pause() {
        rebuildLayers();
    }

    @Override
    public final void play() {
        rebuildLayers();
    }

    @Override
    public final void requestRefresh() {
        rebuildLayers();
    }

    @Override
    public final void skipBackward() {
        rebuildLayers();
    }

    @Override
    public final void scrollDown() {
        rebuildLayers();
    }

    @Override
    public final void stop() {
        rebuildLayers();
    }

    @Override
    public final void undo() {
        rebuildLayers();
    }

    @Override
    public final void unbind() {
        rebuildLayers();
    }

    @Override
    public final void unload() {
        rebuildLayers();
    }

    /**
     * Runs all updaters before any drawable, so every element paints from state already advanced
     * for this frame. Each field is read once into a local, so a loop keeps the list it started
     * with even if rebuildLayers replaces the field meanwhile.
     */
    @Override
    public final void draw(Canvas canvas) {
        Object obj = this.updaters;
        int size = ((List) obj).size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            ((DrawableLayer) ((List) obj).get(i2)).update();
        }
        // Drawables are painted in list order, so entries added later in rebuildLayers are drawn
        // after earlier ones onto the same canvas.
        Object obj2 = this.drawables;
        int size2 = ((List) obj2).size();
        while (i < size2) {
            ((CanvasDrawable) ((List) obj2).get(i)).draw(canvas);
            i++;
        }
    }
}
