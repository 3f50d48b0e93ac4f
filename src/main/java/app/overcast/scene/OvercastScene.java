/*
 * Composes one weather scene: it builds a fixed set of sky, moon, theme, clock, text and frame
 * elements plus per-frame computation tasks, then picks which of them are active from the shared
 * ModelState and AnimationState. The constructor creates every element up front from the same
 * collaborators and registers the object with seventeen listener kinds on the publisher. Every
 * interface method except draw and getLabel calls rebuild, which recomputes from scratch two
 * ordered lists, the tasks to update and the layers to draw. draw then updates each task and
 * paints each layer in list order, so state changes reach the screen only after a rebuild.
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

import app.bitmap.setters.WallpaperBitmapEngine;

import J7.v_2;

import app.display.ClockDisplayElement;
import app.display.MomentDisplayElement;

import app.draw.OvalLayer;

import items.PlaceholderItem;
import app.group.SceneElementGroup;

import app.layout.TextLayoutElement;

import app.model.CelestialEvent;
import model.MapRegion;
import app.model.SceneKind;

import app.moment.MomentElement;

import app.matcher.ListenerRegistry;

import app.drawing.CanvasDrawable;
import app.render.Drawable2;
import app.layers.DrawableLayer;

import app.scene.AuroraSceneElement;
import app.scene.CelestialBodyElement;
import app.scene.ClockHandsSceneElement;
import app.scene.ClockHandsWithSecondSceneElement;
import app.scene.OverlaySceneElement;
import app.scene.WeatherGroupSceneElement;

import app.scene2.AnimationState;
import app.scene2.DigitalHourMinuteSecondService;

import app.sky.draw.CelestialLayer;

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

import app.text.TextArranger;

import app.moment.MomentProvider;

import app.util.ParameterChecks;

import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.SkyAnchor;
import app.widget.WatchFacePainter;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Drawable2 supplies draw and getLabel; every other interface listed here is met by methods that
 * only call rebuild, so the scene reacts the same way whichever target callback fires.
 */
public final class OvercastScene implements Drawable2, ScrollableTarget, DayListener, EnableableTarget, PlayPauseTarget, SeekableTarget, ResetableTarget, DismissableTarget, DimmableTarget, LoadableTarget, BindableTarget, StartStopTarget, ResizableTarget, FadeableTarget, RefreshableTarget, ClosableTarget, OpenableTarget, HighlightableTarget {
    /**
     * Shared model that rebuild reads to choose layers and tasks; the same instance is passed to
     * most elements built in the constructor, so they read the same values rebuild decided on.
     */
    public final ModelState modelState;
    /**
     * Its running, started, animating, reversing and finished flags steer which tasks, clock hands
     * and aurora variant rebuild selects.
     */
    public final AnimationState animationState;
    public final DigitalHourMinuteSecondService digitalService;
    /**
     * Weather group drawn only while modelState.isNight, placed above the theme foreground and
     * below the clock hands.
     */
    public final WeatherGroupSceneElement overcastScene;
    /**
     * Ordered draw list, typed as Object and cast to List in draw; rebuild stores an ArrayList
     * whose elements draw casts to CanvasDrawable, so anything added here must implement it.
     */
    public Object layers;
    /**
     * Ordered update list; rebuild fills it with objects that draw casts to DrawableLayer and
     * updates before any layer is painted.
     */
    public Object tasks;
    /**
     * Runs only while modelState.isNight and modelState.isRainy are both true, alongside one of
     * the two cloud computers.
     */
    public final PrecipitationHDComputer precipitationComputer;
    public final MomentElement momentElement;
    /**
     * Added to the task list only while animationState.reversing is set.
     */
    public final WakeAnimatorComputer wakeAnimator;
    /**
     * primaryEasedTask runs while animationState.animating and secondaryEasedTask while
     * animationState.finished; the flags are checked independently, so both can run in the same
     * frame.
     */
    public final EasedAnimationTask primaryEasedTask;
    public final EasedAnimationTask secondaryEasedTask;
    /**
     * Drawn first in every theme except the one the switch map sends to case 17, which uses
     * theme17Background instead.
     */
    public final OvalLayer defaultBackground;
    /**
     * Drawn between the moon and the theme detail for most themes; theme ordinal 1 skips it and
     * ordinal 36 replaces it with theme36Middle.
     */
    public final OvalLayer middleLayer;
    /**
     * Seven moon-phase layers: rebuild picks moonPhaseN when MoonPhaseComputer.currentPhase has
     * ordinal N, and themedMoon replaces all of them for theme ordinals 23 to 25.
     */
    public final CelestialLayer moonPhase4;
    public final CelestialLayer themedMoon;
    public final CelestialLayer moonPhase7;
    public final CelestialLayer moonPhase6;
    public final CelestialLayer moonPhase5;
    public final CelestialLayer moonPhase3;
    public final CelestialLayer moonPhase2;
    public final CelestialLayer moonPhase1;
    /**
     * Exactly one sky is drawn per rebuild: themedSky for theme ordinals 23 to 25, defaultSky for
     * every other ordinal.
     */
    public final CelestialLayer defaultSky;
    public final CelestialLayer themedSky;
    /**
     * Plain hands; alternateClockHands is chosen instead when modelState.isFirstRun is set.
     */
    public final ClockHandsSceneElement clockHands;
    public final ClockHandsSceneElement alternateClockHands;
    /**
     * Hands with a second hand, used only when no animation is running or started and
     * modelState.sceneIndex is 2; the alternate variant again follows isFirstRun.
     */
    public final ClockHandsWithSecondSceneElement secondsClockHands;
    public final ClockHandsWithSecondSceneElement alternateSecondsClockHands;
    /**
     * Added to every layer list, after the sky and before the moon.
     */
    public final OverlaySceneElement overlayElement;
    /**
     * aurora and auroraFallback are alternatives for the scene kind that the switch map sends to
     * case 1; the fallback is used during animation.
     */
    public final AuroraSceneElement aurora;
    public final CelestialLayer auroraFallback;
    /**
     * Not added directly by rebuild; addModeLayers places it for styleKind ordinals 1 and 2.
     */
    public final MomentDisplayElement momentDisplay;
    /**
     * Theme-specific foreground, middle and detail elements; rebuild picks among them by the
     * ordinal of modelState.themeState, and one field can serve several ordinals, as theme18Detail
     * does for 18 and 19.
     */
    public final CelestialBodyElement theme10Foreground;
    public final CelestialBodyElement theme6Foreground;
    public final CelestialBodyElement theme6Middle;
    public final CelestialBodyElement theme2Foreground;
    public final CelestialLayer theme2Middle;
    public final CelestialBodyElement theme9Foreground;
    public final CelestialBodyElement theme7Foreground;
    public final CelestialBodyElement theme3Foreground;
    public final CelestialBodyElement theme8Detail;
    public final CelestialBodyElement theme4Detail;
    public final CelestialBodyElement theme5Detail;
    public final CelestialLayer theme18Detail;
    public final CelestialLayer theme25Detail;
    public final CelestialLayer theme15Detail;
    public final OvalLayer theme17Background;
    public final CelestialLayer theme36Detail;
    public final ClockDisplayElement theme17Clock;
    public final OvalLayer theme36Middle;
    public final CelestialBodyElement theme32Detail;
    public final CelestialBodyElement theme33Detail;
    public final CelestialLayer theme12Detail;
    public final CelestialLayer theme13Foreground;
    public final CelestialLayer theme13Detail;
    public final CelestialBodyElement theme37Foreground;
    /**
     * Foreground shared by many theme ordinals; it goes either before the weather group (11, 40 to
     * 43, 45 to 51, 53) or after it (44, 114 to 116).
     */
    public final CelestialBodyElement sharedForeground;
    public final CelestialLayer theme14Detail;
    public final CelestialLayer theme21Detail;
    public final CelestialLayer theme22Detail;
    public final CelestialLayer theme26Detail;
    public final CelestialLayer theme27Detail;
    public final CelestialLayer theme28Detail;
    public final CelestialLayer theme29Detail;
    public final CelestialLayer theme23Detail;
    public final CelestialLayer theme24Detail;
    public final SceneElementGroup theme31Detail;
    public final CelestialBodyElement theme1Detail;
    /**
     * clockModeLayer is added for styleKind ordinal 0 and dualModeLayer for ordinal 2, both
     * through addModeLayers.
     */
    public final OvalLayer clockModeLayer;
    public final OvalLayer dualModeLayer;
    /**
     * Added only when modelState.rainy is set and modelState.emptyText is shorter than seven
     * characters.
     */
    public final TextLayoutElement humidityText;
    /**
     * pausedText, readyText and animatedText each follow their own modelState flag, so any
     * combination of them can be drawn at once.
     */
    public final TextLayoutElement pausedText;
    public final TextLayoutElement readyText;
    public final TextLayoutElement animatedText;
    /**
     * Digital time text used when hands are disabled and sceneIndex is not 2: primary for
     * modelState.metric, secondary for modelState.interactive.
     */
    public final TextLayoutElement primaryDigitalText;
    public final TextLayoutElement secondaryDigitalText;
    /**
     * Replaces the digital text when hands are disabled, modelState.sceneIndex is 2, and metric or
     * interactive is set.
     */
    public final OverlaySceneElement digitalOverlay;
    /**
     * At most one frame is drawn, chosen by modelState.analogDisplayType 1, 2 or 3.
     */
    public final OvalLayer thirdFrame;
    public final OvalLayer secondFrame;
    public final OvalLayer firstFrame;
    /**
     * Drawn only while modelState.isLocked, near the top of the layer stack.
     */
    public final PlaceholderItem placeholder;
    /**
     * Drawn last, above everything else, whenever modelState.isMetricSet holds.
     */
    public final CelestialLayer metricLayer;
    /**
     * Exactly one of the two updaters runs each frame: the reduced one while
     * animationState.running is set, this one otherwise.
     */
    public final CalendarTimeUpdater calendarUpdater;
    public final CalendarTimeUpdater reducedCalendarUpdater;
    /**
     * Runs in every task list regardless of state.
     */
    public final TimeStepTask momentTimeStep;
    /**
     * Runs only while modelState.isLocked, the same flag that adds the placeholder layer.
     */
    public final TimeStepTask calendarTimeStep;
    /**
     * The static computer runs when nothing is animating and the animated one while
     * animationState.running is set; neither runs unless it is both night and rainy.
     */
    public final MovingCloudsComputer cloudsComputer;
    public final MovingCloudsAnimatedComputer animatedCloudsComputer;

    public OvercastScene(
            MomentProvider momentProvider,
            CanvasDetails canvasDetails,
            WatchFacePainter watchFacePainter,
            ModelState modelState,
            TextArranger textArranger,
            AnimationState animationState,
            ListenerRegistry publisher,
            Calendar calendar,
            WallpaperBitmapEngine wallpaperBitmapEngine,
            SkyAnchor skyAnchor,
            DigitalHourMinuteSecondService digitalService,
            WeatherGroupSceneElement weatherGroupSceneElement
    ) {
        // Only these three arguments are checked by name here; the remaining arguments are stored
        // or forwarded unchecked.
        ParameterChecks.checkParameter("momentProvider", momentProvider);
        ParameterChecks.checkParameter("publisher", publisher);
        ParameterChecks.checkParameter("overcastScene", weatherGroupSceneElement);
        this.modelState = modelState;
        this.animationState = animationState;
        this.digitalService = digitalService;
        this.overcastScene = weatherGroupSceneElement;
        // Both fields start out as this same object and only rebuild replaces them; the
        // constructor never calls rebuild, so the lists match the state only once a listener
        // callback or target method has run.
        Object composeConstants = v_2.defaultValue;
        this.layers = composeConstants;
        this.tasks = composeConstants;
        // Tasks are built first; rebuild decides per frame which of them enter the task list.
        this.precipitationComputer = new PrecipitationHDComputer(modelState, publisher);
        this.momentElement = new MomentElement(momentProvider, modelState, canvasDetails, publisher);
        this.wakeAnimator = new WakeAnimatorComputer(animationState, publisher);
        this.primaryEasedTask = new EasedAnimationTask(animationState, publisher, 1);
        this.secondaryEasedTask = new EasedAnimationTask(animationState, publisher, 0);
        // Each element receives the same canvas, painter, model and animation state, so they all
        // draw against one shared configuration.
        this.defaultBackground = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 12);
        this.middleLayer = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 8);
        // Moon-phase layers are built once here and rebuild only chooses among them, so switching
        // phase never allocates a new layer.
        this.moonPhase4 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 5);
        this.themedMoon = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 20);
        this.moonPhase7 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 7);
        this.moonPhase6 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 6);
        this.moonPhase5 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 8);
        this.moonPhase3 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 10);
        this.moonPhase2 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 4);
        this.moonPhase1 = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 9);
        this.defaultSky = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 12);
        this.themedSky = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 23);
        // Four hand variants differ by class and by their final argument; rebuild never draws more
        // than one of them.
        this.clockHands = new ClockHandsSceneElement(canvasDetails, watchFacePainter, modelState, animationState, 1);
        this.alternateClockHands = new ClockHandsSceneElement(canvasDetails, watchFacePainter, modelState, animationState, 0);
        this.secondsClockHands = new ClockHandsWithSecondSceneElement(canvasDetails, watchFacePainter, modelState, animationState, 1);
        this.alternateSecondsClockHands = new ClockHandsWithSecondSceneElement(canvasDetails, watchFacePainter, modelState, animationState, 0);
        new OverlaySceneElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 0);
        this.overlayElement = new OverlaySceneElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 1);
        // Aurora and moment display also take the publisher, unlike most layers built here.
        this.aurora = new AuroraSceneElement(publisher, animationState, wallpaperBitmapEngine, canvasDetails, watchFacePainter, modelState);
        this.auroraFallback = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 28);
        this.momentDisplay = new MomentDisplayElement(publisher, animationState, wallpaperBitmapEngine, canvasDetails, watchFacePainter, modelState);
        // Theme elements are all built eagerly, even though rebuild draws only those that match
        // the current theme.
        this.theme10Foreground = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 22);
        this.theme6Foreground = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 19);
        this.theme6Middle = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 18);
        this.theme2Foreground = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 0);
        this.theme2Middle = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 29);
        this.theme9Foreground = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 15);
        this.theme7Foreground = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 17);
        this.theme3Foreground = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 1);
        this.theme8Detail = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 16);
        this.theme4Detail = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 2);
        this.theme5Detail = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 3);
        this.theme18Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 11);
        this.theme25Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 24);
        // theme15Detail and theme36Detail are the only celestial layers that also receive the sky
        // anchor.
        this.theme15Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, skyAnchor, 1);
        this.theme17Background = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 5);
        this.theme36Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, skyAnchor, 2);
        this.theme17Clock = new ClockDisplayElement(canvasDetails, watchFacePainter, modelState, animationState, publisher);
        this.theme36Middle = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 6);
        this.theme32Detail = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 24);
        this.theme33Detail = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 25);
        this.theme12Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 3);
        this.theme13Foreground = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 19);
        this.theme13Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 18);
        this.theme37Foreground = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 5);
        this.sharedForeground = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 4);
        this.theme14Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 22);
        this.theme21Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 14);
        this.theme22Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 15);
        this.theme26Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 21);
        this.theme27Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 17);
        this.theme28Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 16);
        this.theme29Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 13);
        this.theme23Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 26);
        this.theme24Detail = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 27);
        // theme31Detail is a group element, drawn as a single entry in the layer list.
        this.theme31Detail = new SceneElementGroup(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 1);
        new SceneElementGroup(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 0);
        this.theme1Detail = new CelestialBodyElement(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 23);
        this.clockModeLayer = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 4);
        this.dualModeLayer = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 3);
        // Text elements share the text arranger and differ by their final argument.
        this.humidityText = new TextLayoutElement(canvasDetails, watchFacePainter, modelState, textArranger, animationState, 2);
        this.pausedText = new TextLayoutElement(canvasDetails, watchFacePainter, modelState, textArranger, animationState, 5);
        this.readyText = new TextLayoutElement(canvasDetails, watchFacePainter, modelState, textArranger, animationState, 6);
        this.animatedText = new TextLayoutElement(canvasDetails, watchFacePainter, modelState, textArranger, animationState, 4);
        this.primaryDigitalText = new TextLayoutElement(canvasDetails, watchFacePainter, modelState, textArranger, animationState, 0);
        this.secondaryDigitalText = new TextLayoutElement(canvasDetails, watchFacePainter, modelState, textArranger, animationState, 1);
        // The digital overlay takes the digital service, the same object rebuild adds as a task in
        // the matching state.
        this.digitalOverlay = new OverlaySceneElement(canvasDetails, watchFacePainter, modelState, textArranger, animationState, digitalService);
        this.thirdFrame = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 9);
        this.secondFrame = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 10);
        this.firstFrame = new OvalLayer(canvasDetails, watchFacePainter, modelState, animationState, 11);
        this.placeholder = new PlaceholderItem(modelState, canvasDetails, watchFacePainter, publisher, wallpaperBitmapEngine);
        this.metricLayer = new CelestialLayer(canvasDetails, watchFacePainter, modelState, animationState, wallpaperBitmapEngine, 25);
        // The two updaters share the calendar and differ only by their final argument.
        this.calendarUpdater = new CalendarTimeUpdater(calendar, modelState, animationState, 0);
        this.reducedCalendarUpdater = new CalendarTimeUpdater(calendar, modelState, animationState, 1);
        this.momentTimeStep = new TimeStepTask(momentProvider, modelState);
        this.calendarTimeStep = new TimeStepTask(calendar, modelState, publisher);
        this.cloudsComputer = new MovingCloudsComputer(modelState, canvasDetails, animationState, publisher);
        this.animatedCloudsComputer = new MovingCloudsAnimatedComputer(modelState, canvasDetails, animationState);
        // Registration comes after every field is assigned, so a callback fired straight away
        // finds each element in place; rebuild would otherwise add null entries that draw would
        // then dereference.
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
     * Appends mode layers for modelState.styleKind: ordinal 0 adds clockModeLayer, 1 adds
     * momentDisplay, 2 adds momentDisplay then dualModeLayer, and any other ordinal adds nothing.
     * It only appends, so callers fix the draw position; themes 12, 15, 20, 21, 24, 28, 29, 31, 32
     * and 36 call it before their detail layer, theme 13 after.
     */
    public final void addModeLayers(ArrayList list) {
        int ordinal = this.modelState.styleKind.ordinal();
        if (ordinal != 0) {
            MomentDisplayElement momentDisplay = this.momentDisplay;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // momentDisplay goes in first, so dualModeLayer paints over it.
                    list.add(momentDisplay);
                    list.add(this.dualModeLayer);
                }
            } else {
                list.add(momentDisplay);
            }
        } else {
            list.add(this.clockModeLayer);
        }
    }

    // Rebuilds the per-frame task list and the ordered draw layers from the current model and animation state.
    public final void rebuild() {
        // Fresh lists every call; nothing carries over, so an element drops out as soon as its
        // condition stops holding.
        ArrayList arrayList = new ArrayList();
        ModelState modelState = this.modelState;
        AnimationState animationState = this.animationState;
        if (animationState.running) {
            arrayList.add(this.reducedCalendarUpdater);
        } else {
            arrayList.add(this.calendarUpdater);
        }
        // digitalService runs when metric or interactive is set and sceneIndex is 2; with
        // sceneIndex 1 it is skipped even if both flags are set.
        if (modelState.metric || modelState.interactive) {
            if (modelState.sceneIndex == 2) {
                arrayList.add(this.digitalService);
            }
        }
        arrayList.add(this.momentTimeStep);
        // Both flags are needed: isNight true with isRainy false adds neither clouds nor
        // precipitation.
        if (modelState.isNight && modelState.isRainy) {
            if (animationState.running) {
                arrayList.add(this.animatedCloudsComputer);
            } else {
                arrayList.add(this.cloudsComputer);
            }
            arrayList.add(this.precipitationComputer);
        }
        // styleKind ordinals 0 and 2 add momentElement; ordinal 1 does not, even though
        // addModeLayers still draws momentDisplay for it.
        int ordinal = modelState.styleKind.ordinal();
        if (ordinal == 0 || ordinal == 2) {
            arrayList.add(this.momentElement);
        }
        // These three flags are tested independently, so a state with reversing, animating and
        // finished all set runs all three tasks.
        if (animationState.reversing) {
            arrayList.add(this.wakeAnimator);
        }
        if (animationState.animating) {
            arrayList.add(this.primaryEasedTask);
        }
        if (animationState.finished) {
            arrayList.add(this.secondaryEasedTask);
        }
        if (modelState.isLocked) {
            arrayList.add(this.calendarTimeStep);
        }
        // tasks is replaced here while layers still holds the previous list until the end of this
        // method.
        this.tasks = arrayList;
        ArrayList arrayList2 = new ArrayList();
        MapRegion mapRegion = modelState.themeState;
        // Cases here are values from the switch-map table, not raw ordinals, unlike the later
        // switches that use themeState.ordinal() directly.
        switch (OvercastSceneSwitchMaps.$SwitchMap$app$model$MapRegion[mapRegion.ordinal()]) {
            case 17:
                arrayList2.add(this.theme17Background);
                arrayList2.add(this.theme17Clock);
                break;
            default:
                arrayList2.add(this.defaultBackground);
                break;
        }
        // Raw ordinals 23, 24 and 25 select the themed sky; every other ordinal gets defaultSky.
        switch (modelState.themeState.ordinal()) {
            case 23:
            case 24:
            case 25:
                arrayList2.add(this.themedSky);
                break;
            default:
                arrayList2.add(this.defaultSky);
                break;
        }
        arrayList2.add(this.overlayElement);
        // Same three ordinals swap the phase-based moon for themedMoon, keeping sky and moon
        // consistent.
        switch (modelState.themeState.ordinal()) {
            case 23:
            case 24:
            case 25:
                arrayList2.add(this.themedMoon);
                break;
            default:
                // Phase ordinal 0, or any ordinal above 7, adds no moon layer at all.
                switch (MoonPhaseComputer.currentPhase.ordinal()) {
                    case 1:
                        arrayList2.add(this.moonPhase1);
                        break;
                    case 2:
                        arrayList2.add(this.moonPhase2);
                        break;
                    case 3:
                        arrayList2.add(this.moonPhase3);
                        break;
                    case 4:
                        arrayList2.add(this.moonPhase4);
                        break;
                    case 5:
                        arrayList2.add(this.moonPhase5);
                        break;
                    case 6:
                        arrayList2.add(this.moonPhase6);
                        break;
                    case 7:
                        arrayList2.add(this.moonPhase7);
                        break;
                    default:
                        break;
                }
                break;
        }
        SceneKind sceneKind = modelState.sceneBundle;
        // Only the switch-map case 1 adds an aurora layer; every other scene kind adds none.
        switch (OvercastSceneSwitchMaps.$SwitchMap$app$model$SceneKind[sceneKind.ordinal()]) {
            case 1:
                // The full aurora needs running off and not both started and animating; for
                // example running false, started true, animating false still adds aurora, while
                // running true adds auroraFallback.
                if (!animationState.running && (!animationState.started || !animationState.animating)) {
                    arrayList2.add(this.aurora);
                    break;
                }
                arrayList2.add(this.auroraFallback);
                break;
            default:
                break;
        }
        // Ordinal 1 adds no middle layer, 2 and 6 add middleLayer followed by their theme layer,
        // 36 adds only theme36Middle, and every other ordinal adds middleLayer alone.
        int ordinal1 = modelState.themeState.ordinal();
        if (ordinal1 != 1) {
            OvalLayer middleLayer = this.middleLayer;
            if (ordinal1 != 2) {
                if (ordinal1 != 6) {
                    if (ordinal1 != 36) {
                        arrayList2.add(middleLayer);
                    } else {
                        arrayList2.add(this.theme36Middle);
                    }
                } else {
                    arrayList2.add(middleLayer);
                    arrayList2.add(this.theme6Middle);
                }
            } else {
                arrayList2.add(middleLayer);
                arrayList2.add(this.theme2Middle);
            }
        }
        // Detail layers come after the middle layer; where addModeLayers is also called its
        // position differs by case, for example theme 12 puts the mode layers under its detail
        // while theme 13 puts them over it.
        switch (modelState.themeState.ordinal()) {
            case 1:
                arrayList2.add(this.theme1Detail);
                break;
            case 4:
                arrayList2.add(this.theme4Detail);
                break;
            case 5:
                arrayList2.add(this.theme5Detail);
                break;
            case 8:
                arrayList2.add(this.theme8Detail);
                break;
            case 12:
                addModeLayers(arrayList2);
                arrayList2.add(this.theme12Detail);
                break;
            case 13:
                arrayList2.add(this.theme13Detail);
                addModeLayers(arrayList2);
                break;
            case 14:
                arrayList2.add(this.theme14Detail);
                break;
            // Ordinals 15 and 20 share the same mode layers and theme15Detail.
            case 15:
            case 20:
                addModeLayers(arrayList2);
                arrayList2.add(this.theme15Detail);
                break;
            // Ordinals 18 and 19 draw theme18Detail and skip addModeLayers, as do the other cases
            // that never call it, such as 14 and 33 to 35.
            case 18:
            case 19:
                arrayList2.add(this.theme18Detail);
                break;
            case 21:
                addModeLayers(arrayList2);
                arrayList2.add(this.theme21Detail);
                break;
            case 22:
                arrayList2.add(this.theme22Detail);
                break;
            case 23:
                arrayList2.add(this.theme23Detail);
                break;
            case 24:
                addModeLayers(arrayList2);
                arrayList2.add(this.theme24Detail);
                break;
            case 25:
                arrayList2.add(this.theme25Detail);
                break;
            case 26:
                arrayList2.add(this.theme26Detail);
                break;
            case 27:
                arrayList2.add(this.theme27Detail);
                break;
            case 28:
                addModeLayers(arrayList2);
                arrayList2.add(this.theme28Detail);
                break;
            case 29:
                addModeLayers(arrayList2);
                arrayList2.add(this.theme29Detail);
                break;
            case 31:
                addModeLayers(arrayList2);
                arrayList2.add(this.theme31Detail);
                break;
            case 32:
                addModeLayers(arrayList2);
                arrayList2.add(this.theme32Detail);
                break;
            case 33:
            case 34:
            case 35:
                arrayList2.add(this.theme33Detail);
                break;
            case 36:
                addModeLayers(arrayList2);
                arrayList2.add(this.theme36Detail);
                break;
            // Any ordinal not listed, such as 0 or 3, gets the mode layers but no detail layer.
            default:
                addModeLayers(arrayList2);
                break;
        }
        // Foreground choice: ordinals 2, 3, 6, 7 and 13 get their own layer; 9, 10 and 37 to 39
        // break out after adding theirs; 11, 40 to 43, 45 to 51 and 53 fall through to
        // sharedForeground; any other ordinal adds nothing.
        int ordinal2 = modelState.themeState.ordinal();
        CelestialBodyElement shared = this.sharedForeground;
        foreground: {
            if (ordinal2 != 2) {
                if (ordinal2 != 3) {
                    if (ordinal2 != 6) {
                        if (ordinal2 != 7) {
                            if (ordinal2 != 13) {
                                if (ordinal2 != 53) {
                                    sharedCases: switch (ordinal2) {
                                        case 9:
                                            arrayList2.add(this.theme9Foreground);
                                            break foreground;
                                        case 10:
                                            arrayList2.add(this.theme10Foreground);
                                            break foreground;
                                        // Ordinal 11 leaves only the labelled switch, so control
                                        // reaches the shared foreground below.
                                        case 11:
                                            break;
                                        default:
                                            switch (ordinal2) {
                                                case 37:
                                                case 38:
                                                case 39:
                                                    arrayList2.add(this.theme37Foreground);
                                                    break foreground;
                                                // Ordinals 40 to 43 leave the inner switch only; the
                                                // break after it then leaves the labelled switch,
                                                // adding the shared foreground.
                                                case 40:
                                                case 41:
                                                case 42:
                                                case 43:
                                                    break;
                                                default:
                                                    switch (ordinal2) {
                                                        // Ordinals 45 to 51 leave the labelled switch
                                                        // directly and also end at the shared foreground.
                                                        case 45:
                                                        case 46:
                                                        case 47:
                                                        case 48:
                                                        case 49:
                                                        case 50:
                                                        case 51:
                                                            break sharedCases;
                                                        // Every other ordinal that reaches here leaves the
                                                        // whole block with no foreground layer.
                                                        default:
                                                            break foreground;
                                                    }
                                            }
                                            break;
                                    }
                                }
                                // Reached for 53 directly and for 11, 40 to 43 and 45 to 51
                                // through the breaks above.
                                arrayList2.add(shared);
                            } else {
                                arrayList2.add(this.theme13Foreground);
                            }
                        } else {
                            arrayList2.add(this.theme7Foreground);
                        }
                    } else {
                        arrayList2.add(this.theme6Foreground);
                    }
                } else {
                    arrayList2.add(this.theme3Foreground);
                }
            } else {
                arrayList2.add(this.theme2Foreground);
            }
        }
        // The weather group sits above the foreground so night weather covers the theme scenery.
        if (modelState.isNight) {
            arrayList2.add(this.overcastScene);
        }
        // Ordinals 44 and 114 to 116 add the shared foreground after the weather group, so it
        // draws above the weather, unlike the earlier shared placement.
        int ordinal3 = modelState.themeState.ordinal();
        if (ordinal3 != 44) {
            switch (ordinal3) {
                case 114:
                case 115:
                case 116:
                    arrayList2.add(shared);
                    break;
                default:
                    break;
            }
        } else {
            arrayList2.add(shared);
        }
        // With hands enabled exactly one hand variant is added; otherwise at most one digital
        // element is added.
        if (modelState.isEnabled) {
            boolean ambient = animationState.running;
            ClockHandsSceneElement clockHandsSceneElement = this.clockHands;
            ClockHandsSceneElement clockHandsSceneElement2 = this.alternateClockHands;
            // Seconds hands only when nothing is running or started; for example sceneIndex 2 with
            // isFirstRun set gives alternateSecondsClockHands.
            if (!ambient && !animationState.started) {
                if (modelState.sceneIndex == 2) {
                    if (modelState.isFirstRun) {
                        arrayList2.add(this.alternateSecondsClockHands);
                    } else {
                        arrayList2.add(this.secondsClockHands);
                    }
                } else if (modelState.isFirstRun) {
                    arrayList2.add(clockHandsSceneElement2);
                } else {
                    arrayList2.add(clockHandsSceneElement);
                }
            } else if (modelState.isFirstRun) {
                arrayList2.add(clockHandsSceneElement2);
            } else {
                arrayList2.add(clockHandsSceneElement);
            }
        } else {
            boolean primaryDigital = modelState.metric;
            OverlaySceneElement digitalOverlay = this.digitalOverlay;
            // metric takes precedence over interactive; when neither is set no time display is
            // drawn.
            if (primaryDigital) {
                if (modelState.sceneIndex == 2) {
                    arrayList2.add(digitalOverlay);
                } else {
                    arrayList2.add(this.primaryDigitalText);
                }
            } else if (modelState.interactive) {
                if (modelState.sceneIndex == 2) {
                    arrayList2.add(digitalOverlay);
                } else {
                    arrayList2.add(this.secondaryDigitalText);
                }
            }
        }
        // Both conditions are needed; for example an emptyText of six characters shows
        // humidityText, one of seven does not.
        if (modelState.rainy && modelState.emptyText.length() < 7) {
            arrayList2.add(this.humidityText);
        }
        // Status texts go in paused, animated, ready order, so ready draws on top when several are
        // set.
        if (modelState.isPaused) {
            arrayList2.add(this.pausedText);
        }
        if (modelState.isAnimated) {
            arrayList2.add(this.animatedText);
        }
        if (modelState.isReady) {
            arrayList2.add(this.readyText);
        }
        // analogDisplayType 1, 2 or 3 selects one frame; any other value draws none.
        int frameStyle = modelState.analogDisplayType;
        if (frameStyle != 1) {
            if (frameStyle != 2) {
                if (frameStyle == 3) {
                    arrayList2.add(this.thirdFrame);
                }
            } else {
                arrayList2.add(this.secondFrame);
            }
        } else {
            arrayList2.add(this.firstFrame);
        }
        // Placed after the frames so it covers them while locked.
        if (modelState.isLocked) {
            arrayList2.add(this.placeholder);
        }
        if (modelState.isMetricSet) {
            arrayList2.add(this.metricLayer);
        }
        // Replacing the field completes the rebuild; draw reads whichever list is stored at the
        // time it runs.
        this.layers = arrayList2;
    }

    @Override
    public final String getLabel() {
        return "APOLLO_SCENE_ROOT_TAG";
    }

    @Override
    public final void draw(Canvas canvas) {
        ParameterChecks.checkParameter("canvas", canvas);
        Object tasks = this.tasks;
        // Sizes are read once per loop; the lists are replaced, not mutated, by rebuild.
        int size = ((List) tasks).size();
        for (int i = 0; i < size; i++) {
            ((DrawableLayer) ((List) tasks).get(i)).update();
        }
        Object layers = this.layers;
        int size2 = ((List) layers).size();
        // Layers paint in list order, so later entries such as frames, placeholder and metric
        // layer cover earlier ones.
        for (int i2 = 0; i2 < size2; i2++) {
            ((CanvasDrawable) ((List) layers).get(i2)).draw(canvas);
        }
    }

    @Override
    public final void open() {
        rebuild();
    }

    @Override
    public final void dismiss() {
        rebuild();
    }

    @Override
    public final void reset() {
        rebuild();
    }

    @Override
    public final void enable() {
        rebuild();
    }

    @Override
    public final void close() {
        rebuild();
    }

    @Override
    public final void load() {
        rebuild();
    }

    @Override
    public final void fadeOut() {
        rebuild();
    }

    @Override
    public final void start() {
        rebuild();
    }

    @Override
    public final void highlight() {
        rebuild();
    }

    @Override
    public final void dim() {
        rebuild();
    }

    @Override
    public final void bind(CelestialEvent eventArg) {
        rebuild();
    }

    @Override
    public final void brighten() {
        rebuild();
    }

    @Override
    public final void unload() {
        rebuild();
    }

    @Override
    public final void disable() {
        rebuild();
    }

    @Override
    public final void undo() {
        rebuild();
    }

    @Override
    public final void refresh() {
        rebuild();
    }

    @Override
    public final void scrollUp() {
        rebuild();
    }

    @Override
    public final void expand() {
        rebuild();
    }

    @Override
    public final void requestRefresh() {
        rebuild();
    }

    @Override
    public final void scrollDown() {
        rebuild();
    }

    @Override
    public final void skipForward() {
        rebuild();
    }

    @Override
    public final void play() {
        rebuild();
    }

    @Override
    public final void fadeIn() {
        rebuild();
    }

    @Override
    public final void unbind() {
        rebuild();
    }

    @Override
    public final void collapse() {
        rebuild();
    }

    @Override
    public final void stop() {
        rebuild();
    }

    @Override
    public final void skipBackward() {
        rebuild();
    }

    @Override
    public final void pause() {
        rebuild();
    }
}
