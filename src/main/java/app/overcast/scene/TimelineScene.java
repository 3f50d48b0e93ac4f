/*
 * Assembles one screen out of two ordered lists and rebuilds them whenever any registered event
 * arrives. The back list holds time- and animation-driven tasks that draw() updates before
 * anything is painted. The front list holds items that draw() paints onto the Canvas in list
 * order. rebuildItems() picks the members of both lists from flags in the shared ModelState and
 * AnimationState, so every callback reduces to a full rebuild. When a rebuilt list comes out
 * shorter than before, it is padded with no-op entries to the old length and a ClearTask is posted
 * on a Handler after 100 ms.
 */
package app.overcast.scene;

import app.moment.MomentProvider;
import items.EmptyItem;
import items.PlaceholderItem;
import items.MarkerItem;
import items.MoonItem;
import items.SunItem;
import items.WeatherItem;
import util.Checks;
import app.animation2.CalendarTimeUpdater;
import app.animation2.EasedAnimationTask;
import app.animation2.MovingCloudsAnimatedComputer;
import app.animation2.MovingCloudsComputer;
import app.animation2.NoOpTask;
import app.animation2.PrecipitationHDComputer;
import app.animation2.TimeStepTask;
import app.animation2.WakeAnimatorComputer;
import app.animation2.WaveStateComputer;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.draw.ItemFactory;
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
import app.model.CelestialEvent;
import app.drawing.CanvasDrawable;
import app.render.Drawable2;
import app.layers.DrawableLayer;

import android.graphics.Canvas;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Every callback from the listed interfaces funnels into rebuildItems(), apart from getLabel() and
 * draw().
 */
public final class TimelineScene
implements Drawable2, 
ScrollableTarget, 
DayListener, 
EnableableTarget, 
PlayPauseTarget, 
SeekableTarget, 
ResetableTarget, 
DismissableTarget, 
DimmableTarget, 
LoadableTarget, 
BindableTarget, 
StartStopTarget, 
ResizableTarget, 
FadeableTarget 
{
	/**
	 * Shared with every item and task built in the constructor. rebuildItems() reads its flags at
	 * each rebuild, not at construction.
	 */
	public final ModelState settings;
	/**
	 * Also shared; its running, reversing, animating and finished flags choose the back-list
	 * tasks.
	 */
	public final AnimationState state;

	// components for the list of items
	public final ItemFactory headerItem;
	public final ItemFactory dateItem;
	public final ItemFactory weekItem;
	public final ItemFactory dayItem;
	public final WeatherItem weatherItem;
	public final SunItem sunItem;
	public final ItemFactory footerItem;
	public final MarkerItem markerItem;
	public final MarkerItem eventItem;
	public final MarkerItem birthdayItem;
	public final MarkerItem holidayItem;
	public final MarkerItem seasonItem;
	public final MarkerItem solarTermItem;
	public final ItemFactory placeholder;
	public final PlaceholderItem emptyItem;
	public final MoonItem moonItem;

	/**
	 * Raw list that draw() casts to CanvasDrawable one entry at a time, so any other type added
	 * here fails with ClassCastException at draw time. It stays empty until the first
	 * rebuildItems().
	 */
	public ArrayList frontItems;
	/**
	 * Raw list cast to DrawableLayer and updated by draw(); the same casting rule applies.
	 */
	public ArrayList backItems;
	public boolean visibleFlag;
	public boolean dirtyFlag;
	/**
	 * Despite its name, this holds the back list's size from before the most recent rebuild. It is
	 * the length the new back list is padded up to.
	 */
	public int lastFrontCount;
	/**
	 * Likewise holds the front list's size from before the most recent rebuild.
	 */
	public int lastBackCount;

	// tasks for the list of items
	public final CalendarTimeUpdater clockHeader;
	public final CalendarTimeUpdater dateHeader;
	public final TimeStepTask zodiacRow;
	public final TimeStepTask lunarRow;
	public final MovingCloudsComputer summaryRow;
	public final MovingCloudsAnimatedComputer forecastRow;
	public final WaveStateComputer almanacRow;
	public final PrecipitationHDComputer footerRow;
	public final WakeAnimatorComputer separatorRow;
	public final EasedAnimationTask actionRow;
	public final EasedAnimationTask spacerRow;
	public final NoOpTask spacer;
	public final EmptyItem emptyCell;

	public TimelineScene( 
		final MomentProvider momentProvider,
		final CanvasDetails canvasDetails,
		final WatchFacePainter painter,
		final ModelState settings,
		final TextArranger textManager,
		final AnimationState state,
		final ListenerRegistry publisher,
		final Calendar calendar,
		final WallpaperBitmapEngine wallpaperEngine
	){
		// Only these two arguments are null-checked; the rest pass straight into the items and
		// tasks.
		Checks.checkNotNull("momentProvider", momentProvider);
		Checks.checkNotNull("publisher", publisher);
		this.settings = settings;
		this.state = state;
		// setup items for current scene
		this.headerItem = new ItemFactory(canvasDetails, painter, settings, state, 5);
		// The ItemFactory instances differ only by their trailing int.
		this.dateItem = new ItemFactory(canvasDetails, painter, settings, state, 1);
		this.weekItem = new ItemFactory(canvasDetails, painter, settings, state, 2);
		this.dayItem = new ItemFactory(canvasDetails, painter, settings, state, 4);
		this.weatherItem = new WeatherItem(canvasDetails, painter, settings, state, 1);
		this.sunItem = new SunItem(canvasDetails, painter, settings, state, wallpaperEngine);
		this.footerItem = new ItemFactory(canvasDetails, painter, settings, state, 6);
		this.markerItem = new MarkerItem(canvasDetails, painter, settings, textManager, state, 4);
		this.eventItem = new MarkerItem(canvasDetails, painter, settings, textManager, state, 0);
		this.birthdayItem = new MarkerItem(canvasDetails, painter, settings, textManager, state, 1);
		this.holidayItem = new MarkerItem(canvasDetails, painter, settings, textManager, state, 5);
		this.seasonItem = new MarkerItem(canvasDetails, painter, settings, textManager, state, 2);
		this.solarTermItem = new MarkerItem(canvasDetails, painter, settings, textManager, state, 3);
		this.placeholder = new ItemFactory(canvasDetails, painter, settings, state, 3);
		this.emptyItem = new PlaceholderItem(settings, canvasDetails, painter, publisher, wallpaperEngine);
		this.moonItem = new MoonItem(canvasDetails, painter, settings, state, publisher);
		this.frontItems = new ArrayList();
		this.backItems = new ArrayList();
		// setup tasks
		this.clockHeader = new CalendarTimeUpdater(calendar, settings, state, 0);
		this.dateHeader = new CalendarTimeUpdater(calendar, settings, state, 1);
		this.zodiacRow = new TimeStepTask(momentProvider, settings);
		this.lunarRow = new TimeStepTask(calendar, settings, publisher);
		this.summaryRow = new MovingCloudsComputer(settings, canvasDetails, state, publisher);
		this.forecastRow = new MovingCloudsAnimatedComputer(settings, canvasDetails, state);
		this.almanacRow = new WaveStateComputer(settings, canvasDetails, publisher);
		this.footerRow = new PrecipitationHDComputer(settings, publisher);
		this.separatorRow = new WakeAnimatorComputer(state, publisher);
		this.actionRow = new EasedAnimationTask(state, publisher, 1);
		this.spacerRow = new EasedAnimationTask(state, publisher, 0);
		this.spacer = new NoOpTask();
		this.emptyCell = new EmptyItem();
		// register this scene with the publisher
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
	}

	@Override
	public final String getLabel(){
		// Returns the same constant tag for every instance.
		return "TIMELINE_SCENE_ROOT_TAG";
	}

	@Override
	public final void draw(final Canvas canvas){
		Checks.checkNotNull("canvas", canvas);
		// Back entries are updated before any front entry draws, so updates made in this frame
		// come before painting. Before the first rebuild both lists are empty and nothing is
		// drawn.
		int size1 = this.backItems.size();
		// update the back items, then draw the front items
		for(int index = 0; index < size1; ++index){
			final DrawableLayer layer = (DrawableLayer)this.backItems.get(index);
			layer.update();
		}
		size1 = this.frontItems.size();
		// Canvas paints in call order, so later front entries appear over earlier ones.
		for(int index = 0; index < size1; ++index){
			final CanvasDrawable drawable = (CanvasDrawable)this.frontItems.get(index);
			drawable.draw(canvas);
		}
	}

	// rebuild the back and front item lists
	public final void rebuildItems(){
		// Saves the old back size before the list is replaced, because the padding check below
		// compares against it.
		this.lastFrontCount = this.backItems.size();
		this.backItems = new ArrayList();
		// Exactly one header task leads the back list: dateHeader while running, clockHeader
		// otherwise.
		if(this.state.running){
			this.backItems.add(this.dateHeader);
		} else {
			this.backItems.add(this.clockHeader);
		}
		this.backItems.add(this.zodiacRow);
		// Both isNight and isRainy must hold. Then one cloud computer (the animated one while
		// running) and footerRow are added. For example, night plus rain while running gives
		// dateHeader, zodiacRow, forecastRow, footerRow and almanacRow before the optional rows.
		if(this.settings.isNight && this.settings.isRainy) { 
			if(this.state.running){
				this.backItems.add(this.forecastRow);
			} else {
				this.backItems.add(this.summaryRow);
			}
			this.backItems.add(this.footerRow);
		}
		this.backItems.add(this.almanacRow);
		if(this.state.reversing){
			this.backItems.add(this.separatorRow);
		}
		if(this.state.animating){
			this.backItems.add(this.actionRow);
		}
		if(this.state.finished){
			this.backItems.add(this.spacerRow);
		}
		if(this.settings.isLocked) {
			this.backItems.add(this.lunarRow);
		}
		// For example, a back list of 8 entries rebuilt to 5 gets 3 spacer entries and ends at 8
		// again. Because the padded size becomes the next baseline, rebuildItems() itself never
		// shortens either list.
		if(this.backItems.size() < this.lastFrontCount) {
			// add no-op to balance items
			for(int index = this.backItems.size(); 
				index < this.lastFrontCount; ++index
			){
				this.backItems.add(this.spacer);
			}
			final ClearTask timer = new ClearTask(this, 1);
			// new Handler() binds to the calling thread's Looper, so rebuildItems() must run on a
			// thread that has one. Each shrinking rebuild posts its own ClearTask.
			new Handler().postDelayed(timer, 100L);
		}
		this.lastBackCount = this.frontItems.size();
		this.frontItems = new ArrayList();
		// These six front items are always present, in this order, so they are painted beneath
		// everything added below.
		this.frontItems.add(headerItem);
		this.frontItems.add(dayItem);
		this.frontItems.add(sunItem);
		this.frontItems.add(weekItem);
		this.frontItems.add(dateItem);
		this.frontItems.add(footerItem);
		if(this.settings.isNight) {
			this.frontItems.add(moonItem);
		}
		// The chained else-ifs add at most one of weatherItem, seasonItem and solarTermItem, and
		// weatherItem wins when isEnabled is set.
		if(this.settings.isEnabled) {
			this.frontItems.add(weatherItem);
		} else if(this.settings.showSeason){
			this.frontItems.add(seasonItem);
		} else if(this.settings.showSolarTerm){
			this.frontItems.add(solarTermItem);
		}
		// rainy is a separate field from isRainy. emptyText must be non-null here, and markerItem
		// is added only when it has at most 6 characters.
		if(this.settings.rainy && this.settings.emptyText.length() < 7){
			this.frontItems.add(markerItem);
		}
		if(this.settings.isPaused){
			this.frontItems.add(this.eventItem);
		}
		if(this.settings.isAnimated){
			this.frontItems.add(this.holidayItem);
		}
		if(this.settings.isReady){
			this.frontItems.add(this.birthdayItem);
		}
		if(this.settings.showPlaceholder) {
			this.frontItems.add(this.placeholder);
		}
		// isLocked also adds lunarRow to the back list above, so both lists change together on
		// this flag.
		if(this.settings.isLocked) {
			this.frontItems.add(this.emptyItem);
		}
		// For example, with only isNight and showSeason set, the front list holds 8 entries. If
		// the previous rebuild had 10, two emptyCell entries are appended and ClearTask(this, 0)
		// is posted.
		if(this.frontItems.size() < this.lastBackCount) {
			// add no-op to balance items
			for(int index = this.frontItems.size(); 
				index < this.lastBackCount; ++index
			){
				this.frontItems.add(emptyCell);
			}
			final ClearTask impeller = new ClearTask(this, 0);
			new Handler().postDelayed(impeller, 100L);
		}
	}

	/**
	 * Each callback below ignores which event fired and recomputes both lists from the current
	 * settings and state.
	 */
	@Override
	public final void scrollDown(){
		rebuildItems();
	}

	@Override
	public final void skipBackward(){
		rebuildItems();
	}

	@Override
	public final void pause(){
		rebuildItems();
	}

	@Override
	public final void unload(){
		rebuildItems();
	}
	
	@Override 
	public final void start(){
		rebuildItems();
	}

	@Override
	public final void disable(){
		rebuildItems();
	}

	@Override
	public final void fadeOut(){
		rebuildItems();
	}

	@Override
	public final void reset(){
		rebuildItems();
	}

	@Override
	public final void expand(){
		rebuildItems();
	}

	@Override
	public final void collapse(){
		rebuildItems();
	}

	@Override
	public final void unbind(){
		rebuildItems();
	}

	@Override
	public final void undo(){
		rebuildItems();
	}

	@Override
	public final void dismiss(){
		rebuildItems();
	}

	@Override
	public final void scrollUp(){
		rebuildItems();
	}

	@Override 
	public final void refresh(){
		rebuildItems();
	}

	@Override
	public final void skipForward(){
		rebuildItems();
	}

	@Override
	public final void brighten(){
		rebuildItems();
	}

	@Override
	public final void load(){
		rebuildItems();
	}

	@Override
	public final void fadeIn(){
		rebuildItems();
	}

	@Override
	public final void bind(final CelestialEvent data){
		rebuildItems();
	}

	@Override
	public final void dim(){
		rebuildItems();
	}

	@Override
	public final void enable(){
		rebuildItems();
	}

	@Override
	public final void stop(){
		rebuildItems();
	}

	/**
	 * Like the rest, this callback triggers a full rebuild, including any padding and delayed
	 * ClearTask.
	 */
	@Override
	public final void play(){
		rebuildItems();
	}

}
