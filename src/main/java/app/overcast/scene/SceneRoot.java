/*
 * Keeps an ordered list of per-frame tasks and an ordered list of drawable layers, both picked
 * from a fixed set of objects built once in the constructor. Each target callback here does one
 * thing, calling rebuildScene, which replaces both lists according to flags on the model state and
 * animation state. draw then runs every task's update before painting every layer onto the canvas
 * in list order. When a rebuild yields a shorter list than before, that list is padded back to its
 * old length with a shared filler entry, and a SceneListDrainTask is posted to a Handler to run
 * after 100 ms.
 */
package app.overcast.scene;

import app.animation2.CalendarTimeUpdater;
import app.animation2.EasedAnimationTask;
import app.animation2.MovingCloudsAnimatedComputer;
import app.animation2.MovingCloudsComputer;
import app.animation2.NoOpTask;
import app.animation2.PrecipitationHDComputer;
import app.animation2.TimeStepTask;
import app.animation2.WakeAnimatorComputer;
import app.animation2.WaveStateComputer;
import app.draw.ItemFactory;
import app.draw.OvalLayer;
import app.matcher.ListenerRegistry;
import app.scene2.AnimationState;
import app.targets.BindableTarget;
import app.targets.DayListener;
import app.targets.DimmableTarget;
import app.targets.DismissableTarget;
import app.targets.EnableableTarget;
import app.targets.FadeableTarget;
import app.targets.LoadableTarget;
import app.targets.PlayPauseTarget;
import app.targets.ResetableTarget;
import app.targets.ResizableTarget;
import app.targets.ScrollableTarget;
import app.targets.SeekableTarget;
import app.targets.StartStopTarget;
import app.text.TextArranger;
import app.widget.CanvasDetails;
import app.widget.ModelState;
import app.widget.WatchFacePainter;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.moment.MomentProvider;
import items.EmptyItem;
import items.PlaceholderItem;
import items.MarkerItem;
import items.SunItem;
import items.WeatherItem;
import app.runtime.Checks;
import app.model.CelestialEvent;
import app.drawing.CanvasDrawable;
import app.render.Drawable2;
import app.layers.DrawableLayer;

import android.graphics.Canvas;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Calendar;

public final class SceneRoot implements Drawable2, ScrollableTarget, DayListener, EnableableTarget, PlayPauseTarget, SeekableTarget, ResetableTarget, DismissableTarget, DimmableTarget, LoadableTarget, BindableTarget, StartStopTarget, ResizableTarget, FadeableTarget {
    public final ModelState modelState;
    public final AnimationState animationState;
    public final ItemFactory itemFactory5;
    public final ItemFactory itemFactory1;
    public final OvalLayer ovalLayer0;
    public final OvalLayer ovalLayer1;
    public final WeatherItem weatherItem;
    public final SunItem sunItem;
    public final MovingCloudsComputer movingCloudsComputer;
    public final MovingCloudsAnimatedComputer movingCloudsAnimatedComputer;
    public final PrecipitationHDComputer precipitationComputer;
    public final ItemFactory itemFactory0;
    public final MarkerItem markerItem4;
    public final MarkerItem markerItem0;
    public final MarkerItem markerItem1;
    public final MarkerItem markerItem5;
    public final MarkerItem markerItem2;
    public final MarkerItem markerItem3;
    public final ItemFactory itemFactory3;
    public final PlaceholderItem placeholderItem;
    /**
     * Layers in paint order, each cast to CanvasDrawable in draw; rebuildScene assigns a new list
     * rather than clearing this one, and holds between 6 and 13 real entries plus any emptyItem
     * padding.
     */
    public ArrayList layers;
    /**
     * Per-frame tasks, each cast to DrawableLayer and updated in draw; a rebuild yields 3 to 9
     * real entries plus any noOpTask padding.
     */
    public ArrayList tasks;
    public final CalendarTimeUpdater calendarTimeUpdater;
    public final CalendarTimeUpdater runningCalendarTimeUpdater;
    public final TimeStepTask momentTimeStep;
    public final TimeStepTask calendarTimeStep;
    public final WaveStateComputer waveStateComputer;
    public final WakeAnimatorComputer wakeAnimatorComputer;
    public final EasedAnimationTask easedAnimationTask1;
    public final EasedAnimationTask easedAnimationTask0;
    /**
     * One shared filler instance, so it can occupy several slots of the padded task list at once.
     */
    public final NoOpTask noOpTask;
    public boolean hasPendingUpdate;
    public boolean isAttached;
    /**
     * Size of the layer list just before the latest rebuild replaced it; a shorter new list is
     * padded up to this count.
     */
    public int previousLayerCount;
    /**
     * Size of the task list just before the latest rebuild replaced it, used the same way for task
     * padding.
     */
    public int previousTaskCount;
    public final EmptyItem emptyItem;

    /**
     * Only the moment provider and the registry are null-checked; the remaining arguments go
     * straight to the scene objects.
     */
    public SceneRoot(MomentProvider time, CanvasDetails lockscreenDetails, WatchFacePainter watchFacePainter, ModelState modelSettings, TextArranger textArranger, AnimationState stateManager, ListenerRegistry subject, Calendar calendarProvider, WallpaperBitmapEngine bitmapFactory) {
        Checks.checkParameter("momentProvider", time);
        Checks.checkParameter("publisher", subject);
        this.modelState = modelSettings;
        this.animationState = stateManager;
        // The trailing int picks a variant of each item type; every object here is built once and
        // then reused by each rebuild rather than recreated.
        this.itemFactory5 = new ItemFactory(lockscreenDetails, watchFacePainter, modelSettings, stateManager, 5);
        this.itemFactory1 = new ItemFactory(lockscreenDetails, watchFacePainter, modelSettings, stateManager, 1);
        this.ovalLayer0 = new OvalLayer(lockscreenDetails, watchFacePainter, modelSettings, stateManager, 0);
        this.ovalLayer1 = new OvalLayer(lockscreenDetails, watchFacePainter, modelSettings, stateManager, 1);
        this.weatherItem = new WeatherItem(lockscreenDetails, watchFacePainter, modelSettings, stateManager, 1);
        this.sunItem = new SunItem(lockscreenDetails, watchFacePainter, modelSettings, stateManager, bitmapFactory);
        this.movingCloudsComputer = new MovingCloudsComputer(modelSettings, lockscreenDetails, stateManager, subject);
        this.movingCloudsAnimatedComputer = new MovingCloudsAnimatedComputer(modelSettings, lockscreenDetails, stateManager);
        this.precipitationComputer = new PrecipitationHDComputer(modelSettings, subject);
        this.itemFactory0 = new ItemFactory(lockscreenDetails, watchFacePainter, modelSettings, stateManager, 0);
        this.markerItem4 = new MarkerItem(lockscreenDetails, watchFacePainter, modelSettings, textArranger, stateManager, 4);
        this.markerItem0 = new MarkerItem(lockscreenDetails, watchFacePainter, modelSettings, textArranger, stateManager, 0);
        this.markerItem1 = new MarkerItem(lockscreenDetails, watchFacePainter, modelSettings, textArranger, stateManager, 1);
        this.markerItem5 = new MarkerItem(lockscreenDetails, watchFacePainter, modelSettings, textArranger, stateManager, 5);
        this.markerItem2 = new MarkerItem(lockscreenDetails, watchFacePainter, modelSettings, textArranger, stateManager, 2);
        this.markerItem3 = new MarkerItem(lockscreenDetails, watchFacePainter, modelSettings, textArranger, stateManager, 3);
        this.itemFactory3 = new ItemFactory(lockscreenDetails, watchFacePainter, modelSettings, stateManager, 3);
        this.placeholderItem = new PlaceholderItem(modelSettings, lockscreenDetails, watchFacePainter, subject, bitmapFactory);
        // Both lists start empty, so draw does nothing until the first callback triggers a
        // rebuild.
        this.layers = new ArrayList();
        this.tasks = new ArrayList();
        // Variant 0 is queued while the animation is not running and variant 1 while it is;
        // exactly one of them heads every task list.
        this.calendarTimeUpdater = new CalendarTimeUpdater(calendarProvider, modelSettings, stateManager, 0);
        this.runningCalendarTimeUpdater = new CalendarTimeUpdater(calendarProvider, modelSettings, stateManager, 1);
        // This step is driven by the moment provider and is always queued; the calendar-driven
        // step below is queued only while the model is locked.
        this.momentTimeStep = new TimeStepTask(time, modelSettings);
        this.calendarTimeStep = new TimeStepTask(calendarProvider, modelSettings, subject);
        this.waveStateComputer = new WaveStateComputer(modelSettings, lockscreenDetails, subject);
        this.wakeAnimatorComputer = new WakeAnimatorComputer(stateManager, subject);
        this.easedAnimationTask1 = new EasedAnimationTask(stateManager, subject, 1);
        this.easedAnimationTask0 = new EasedAnimationTask(stateManager, subject, 0);
        this.noOpTask = new NoOpTask();
        this.emptyItem = new EmptyItem();
        // Registration comes last, after every field is assigned, so a callback arriving through
        // any of these twelve listener kinds sees a fully built scene.
        subject.addAlertListener(this);
        subject.addSubscriber(this);
        subject.addTimeSubscriber(this);
        subject.addDayListener(this);
        subject.addRainListener(this);
        subject.addPressureListener(this);
        subject.addTickListener(this);
        subject.addTemperatureListener(this);
        subject.addHumidityListener(this);
        subject.addCityForecast(this);
        subject.addConditionListener(this);
        subject.addSnowListener(this);
    }

    /**
     * Enabling, like every other target callback below, only rebuilds both lists from the current
     * state flags.
     */
    @Override
    public void enable() {
        rebuildScene();
    }

    @Override
    public void reset() {
        rebuildScene();
    }

    @Override
    public void dismiss() {
        rebuildScene();
    }

    /**
     * Returns a fixed tag string that does not depend on any state.
     */
    @Override
    public String getLabel() {
        return "APOLLO_BATTERY_EFFICIENT_SCENE_ROOT_TAG";
    }

    @Override
    public void draw(Canvas canvas) {
        Checks.checkParameter("canvas", canvas);
        // Tasks run before layers so each layer paints with values updated in this same frame; the
        // size is read once per loop.
        int size = this.tasks.size();
        for (int index = 0; index < size; index++) {
            ((DrawableLayer) this.tasks.get(index)).update();
        }
        // Later layers paint over earlier ones, so list order is the stacking order.
        int layerCount = this.layers.size();
        for (int index = 0; index < layerCount; index++) {
            ((CanvasDrawable) this.layers.get(index)).draw(canvas);
        }
    }

    /**
     * Rebuilds the task list first and the layer list second, each from scratch, in a fixed order
     * that draw relies on for both update and paint sequencing.
     */
    public final void rebuildScene() {
        // Captured before the list is replaced so the new size can be compared with it afterwards.
        this.previousTaskCount = this.tasks.size();
        ArrayList taskList = new ArrayList();
        this.tasks = taskList;
        ModelState modelState = this.modelState;
        AnimationState animationState = this.animationState;
        if (animationState.running) {
            taskList.add(this.runningCalendarTimeUpdater);
        } else {
            taskList.add(this.calendarTimeUpdater);
        }
        // Always second, after the calendar updater.
        this.tasks.add(this.momentTimeStep);
        // Clouds and precipitation are queued only when isNight and isRainy are both true; a rainy
        // daytime scene gets neither.
        if (modelState.isNight && modelState.isRainy) {
            if (animationState.running) {
                this.tasks.add(this.movingCloudsAnimatedComputer);
            } else {
                this.tasks.add(this.movingCloudsComputer);
            }
            this.tasks.add(this.precipitationComputer);
        }
        // Always queued, so the minimum list is updater, time step and wave state: 3 tasks.
        this.tasks.add(this.waveStateComputer);
        if (animationState.reversing) {
            this.tasks.add(this.wakeAnimatorComputer);
        }
        // These flags are checked independently, so both eased tasks can be queued together,
        // giving 9 tasks with everything set.
        if (animationState.animating) {
            this.tasks.add(this.easedAnimationTask1);
        }
        if (animationState.finished) {
            this.tasks.add(this.easedAnimationTask0);
        }
        // isLocked also adds placeholderItem to the layers below, so both change together.
        if (modelState.isLocked) {
            this.tasks.add(this.calendarTimeStep);
        }
        // A shorter list keeps its previous length with no-op entries, then a follow-up task is posted
        if (this.tasks.size() < this.previousTaskCount) {
            // For example, with 8 tasks before and 5 now, 3 noOpTask entries are appended and the
            // list is 8 long again, so the count never drops within a single rebuild.
            int size = this.tasks.size();
            int previousCount = this.previousTaskCount;
            if (size < previousCount) {
                int missing = previousCount - size;
                for (int index = 0; index < missing; index++) {
                    this.tasks.add(this.noOpTask);
                }
            }
            // The no-argument Handler binds to the calling thread's Looper, so rebuildScene must
            // run on a thread that has one; this post passes 0, while the layer branch passes 1.
            new Handler().postDelayed(new SceneListDrainTask(this, 0), 100L);
        }
        // Same capture-then-replace order as for the task list.
        this.previousLayerCount = this.layers.size();
        ArrayList layerList = new ArrayList();
        this.layers = layerList;
        // These six layers are always present, in this fixed bottom-to-top order.
        layerList.add(this.itemFactory5);
        this.layers.add(this.ovalLayer1);
        this.layers.add(this.sunItem);
        this.layers.add(this.ovalLayer0);
        this.layers.add(this.itemFactory1);
        this.layers.add(this.itemFactory0);
        // At most one of these three is shown, with isEnabled taking priority over showSeason and
        // showSeason over showSolarTerm.
        if (modelState.isEnabled) {
            this.layers.add(this.weatherItem);
        } else if (modelState.showSeason) {
            this.layers.add(this.markerItem2);
        } else if (modelState.showSolarTerm) {
            this.layers.add(this.markerItem3);
        }
        // markerItem4 needs rainy true and emptyText shorter than 7 characters: length 6 adds it,
        // length 7 does not; emptyText is only read when rainy is true.
        if (modelState.rainy && modelState.emptyText.length() < 7) {
            this.layers.add(this.markerItem4);
        }
        if (modelState.isAnimated) {
            this.layers.add(this.markerItem0);
        }
        if (modelState.isPaused) {
            this.layers.add(this.markerItem5);
        }
        // The three flags before this check and this one are checked independently, so any mix of
        // their markers can appear.
        if (modelState.isReady) {
            this.layers.add(this.markerItem1);
        }
        if (modelState.showPlaceholder) {
            this.layers.add(this.itemFactory3);
        }
        // Paired with the calendarTimeStep task queued when isLocked is set.
        if (modelState.isLocked) {
            this.layers.add(this.placeholderItem);
        }
        // For example, 9 layers before and 7 now appends 2 emptyItem entries, keeping the list at
        // 9.
        if (this.layers.size() < this.previousLayerCount) {
            int size = this.layers.size();
            int previousCount = this.previousLayerCount;
            if (size < previousCount) {
                int missing = previousCount - size;
                for (int index = 0; index < missing; index++) {
                    this.layers.add(this.emptyItem);
                }
            }
            // Posted with 1, separate from the task-list post, so a rebuild that shortens both
            // lists posts two tasks.
            new Handler().postDelayed(new SceneListDrainTask(this, 1), 100L);
        }
    }

    @Override
    public void dim() {
        rebuildScene();
    }

    @Override
    public void load() {
        rebuildScene();
    }

    @Override
    public void fadeOut() {
        rebuildScene();
    }

    @Override
    public void start() {
        rebuildScene();
    }

    /**
     * The event argument is ignored; binding only triggers the rebuild.
     */
    @Override
    public void bind(CelestialEvent subscriber) {
        rebuildScene();
    }

    @Override
    public void brighten() {
        rebuildScene();
    }

    @Override
    public void unload() {
        rebuildScene();
    }

    @Override
    public void disable() {
        rebuildScene();
    }

    @Override
    public void undo() {
        rebuildScene();
    }

    @Override
    public void refresh() {
        rebuildScene();
    }

    @Override
    public void scrollUp() {
        rebuildScene();
    }

    @Override
    public void expand() {
        rebuildScene();
    }

    @Override
    public void scrollDown() {
        rebuildScene();
    }

    @Override
    public void skipForward() {
        rebuildScene();
    }

    @Override
    public void play() {
        rebuildScene();
    }

    @Override
    public void fadeIn() {
        rebuildScene();
    }

    @Override
    public void unbind() {
        rebuildScene();
    }

    @Override
    public void collapse() {
        rebuildScene();
    }

    @Override
    public void stop() {
        rebuildScene();
    }

    @Override
    public void skipBackward() {
        rebuildScene();
    }

    /**
     * Pausing rebuilds too; whether the running-dependent tasks change depends on the animation
     * state flags at this moment.
     */
    @Override
    public void pause() {
        rebuildScene();
    }
}
