/*
 * Keeps many typed lists of registered targets and setup objects, and passes events out to them.
 * Registration goes through add methods: each scans its chosen list, calls j_2.a on the stored and
 * incoming labels, and returns early when that call returns true; otherwise it appends, except
 * addSortedListener, which inserts by count. The notify, apply and reset methods walk their lists
 * in index order, mostly calling one method on each entry, so delivery follows list order.
 * removeBySource filters a fixed set of the lists with removeIf predicates. Every list is a
 * public, final, raw ArrayList, so callers can also change the contents directly.
 */
package app.matcher;

import app.core.LongBitSetChain;

import app.glow.GlowLayerPainter;

import app.model.CelestialEvent;
import app.model.SceneKind;

import app.targets.BindableTarget;
import app.targets.ClickableTarget;
import app.targets.ClosableTarget;
import app.targets.CountableTarget;
import app.targets.DayListener;
import app.targets.DimmableTarget;
import app.targets.DismissableTarget;
import app.targets.EnableableTarget;
import app.targets.FadeableTarget;
import app.targets.FlashableTarget;
import app.targets.FlushableTarget;
import app.targets.HighlightableTarget;
import app.targets.LoadableTarget;
import app.targets.MovableTarget;
import app.targets.OpenableTarget;
import app.targets.PlayPauseTarget;
import app.targets.RefreshableTarget;
import app.targets.ReloadableTarget;
import app.targets.ResetableTarget;
import app.targets.ResizableTarget;
import app.targets.ScrollableTarget;
import app.targets.SeekableTarget;
import app.targets.StartStopTarget;
import app.targets.ToggleableTarget;
import app.targets.WindableTarget;

import listeners.CityListener;

import app.startup.ForecastService;

import app.weather.UnitConversionBlock;

import app.scene2.CatalinaSetup;

import app.widget.ModelState;
import app.widget.SkyAnchor;

import app.location.LocationTracker;

import coroutines.Coroutines;

import V7.d_2;

import W7.j_2;

import android.util.Log;

import com.brarilia.horizon.shared.models.ThreeHourForecastParcelableData;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances hold only the list fields below. Every method reads or changes those lists or the
 * objects stored in them, so all callers sharing one registry see each other's registrations.
 */
public final class ListenerRegistry {
    /**
     * The list is a raw ArrayList, so entries are cast to the expected interface only when a
     * method reads them. An entry of another type added through this public field fails with
     * ClassCastException at that read, not at insertion. This list is filled by addSubscriber and
     * read by notifySubscribers.
     */
    public final ArrayList subscribers = new ArrayList();
    public final ArrayList timeSubscribers = new ArrayList();
    public final ArrayList dayListeners = new ArrayList();
    public final ArrayList alertListeners = new ArrayList();
    public final ArrayList conditionListeners = new ArrayList();
    public final ArrayList windListeners = new ArrayList();
    public final ArrayList pressureListeners = new ArrayList();
    public final ArrayList locationListeners = new ArrayList();
    public final ArrayList humidityListeners = new ArrayList();
    public final ArrayList cloudListeners = new ArrayList();
    public final ArrayList rainListeners = new ArrayList();
    public final ArrayList snowListeners = new ArrayList();
    public final ArrayList windableTargets = new ArrayList();
    public final ArrayList sunsetListeners = new ArrayList();
    /**
     * notifyUnitChanged reads this list and casts each entry to ForecastService, and
     * removeBySource filters it. None of the add methods here writes to it.
     */
    public final ArrayList forecastServices = new ArrayList();
    /**
     * addCityForecast fills this list and notifyTemperature binds each entry, so both methods
     * depend on it. removeBySource also filters it.
     */
    public final ArrayList bindableTargets = new ArrayList();
    public final ArrayList resetableTargets = new ArrayList();
    public final ArrayList seekableTargets = new ArrayList();
    public final ArrayList secondarySelectors = new ArrayList();
    public final ArrayList startStopTargets = new ArrayList();
    public final ArrayList resizableTargets = new ArrayList();
    public final ArrayList selectorTargets = new ArrayList();
    public final ArrayList componentTargets = new ArrayList();
    public final ArrayList sortedListeners = new ArrayList();
    public final ArrayList temperatureListeners = new ArrayList();
    public final ArrayList nodeTargets = new ArrayList();
    /**
     * Holds RefreshableTarget entries from addGradientSubscriber. resetGradients asks each of them
     * to refresh before any reset setup runs.
     */
    public final ArrayList gradientSetups = new ArrayList();
    /**
     * Holds CatalinaSetup entries that resetGradients applies with no equality check, after
     * setting their sunset to zero.
     */
    public final ArrayList gradientResets = new ArrayList();
    /**
     * Holds CatalinaSetup entries that notifyGradientChanged compares by scene kind before
     * applying.
     */
    public final ArrayList gradientSetupList = new ArrayList();
    public final ArrayList sunListeners = new ArrayList();
    /**
     * Filled by addTickSubscriber. notifyGradientChanged opens every entry here before it looks at
     * gradientSetupList.
     */
    public final ArrayList tickListeners = new ArrayList();
    /**
     * Holds CatalinaSetup entries that applyGradientSetups compares with the theme's sunset and
     * sunrise values before applying.
     */
    public final ArrayList sunsetSetupList = new ArrayList();
    public final ArrayList gradientTargets = new ArrayList();
    public final ArrayList dataListeners = new ArrayList();
    public final ArrayList timeTargets = new ArrayList();
    public final ArrayList nodeListeners = new ArrayList();
    /**
     * Filled by addRegionListener, reloaded by notifyReloadRequestedWithTheme and filtered by
     * removeBySource.
     */
    public final ArrayList reloadableTargets = new ArrayList();
    public final ArrayList loadableTargets = new ArrayList();
    public final ArrayList countableTargets = new ArrayList();
    public final ArrayList scrollableTargets = new ArrayList();
    public final ArrayList flashableTargets = new ArrayList();
    public final ArrayList flushableTargets = new ArrayList();
    /**
     * addSortedListener keeps this list in ascending count order. The removeIf in removeBySource
     * keeps the surviving entries in their relative order, so that ordering still holds after a
     * removal.
     */
    public final ArrayList forecastListeners = new ArrayList();
    public final ArrayList cityListeners = new ArrayList();
    public final ArrayList radarListeners = new ArrayList();
    public final ArrayList fadeableTargets = new ArrayList();
    public final ArrayList catalinaSetups = new ArrayList();
    public final ArrayList locationServices = new ArrayList();
    public final ArrayList secondaryListeners = new ArrayList();
    public final ArrayList refreshListeners = new ArrayList();
    public final ArrayList sceneElements = new ArrayList();
    public final ArrayList weatherSceneElements = new ArrayList();
    public final ArrayList tempListeners = new ArrayList();
    public final ArrayList gradientListeners = new ArrayList();
    public final ArrayList engines = new ArrayList();
    public final ArrayList sceneBindings = new ArrayList();
    public final ArrayList dateListeners = new ArrayList();
    public final ArrayList descriptionListeners = new ArrayList();
    public final ArrayList precipitationListeners = new ArrayList();
    public final ArrayList moonPhaseListeners = new ArrayList();
    public final ArrayList analogListeners = new ArrayList();
    public final ArrayList contrastListeners = new ArrayList();
    public final ArrayList digitalListeners = new ArrayList();
    public final ArrayList stickIndexListeners = new ArrayList();
    public final ArrayList displaySizeListeners = new ArrayList();
    public final ArrayList vignetteListeners = new ArrayList();
    public final ArrayList energyModeListeners = new ArrayList();
    public final ArrayList categoryListeners = new ArrayList();

    // Each add method ignores a listener whose label is already registered.
    public final void addDataListener(HighlightableTarget listener) {
        // The duplicate scan is linear, so an add costs one j_2.a call per stored entry. With an
        // empty list the loop body never runs, so even a null listener is appended. Once the list
        // has entries, a null argument throws NullPointerException at listener.getLabel().
        ArrayList list = this.dataListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // When j_2.a returns true the method returns at once. The entry already stored stays,
            // and the new object is dropped rather than swapped in.
            if (j_2.a(((HighlightableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    public final void addSubscriber(ScrollableTarget subscriber) {
        // Unlike addDataListener, this method passes the argument to j_2.f before the scan starts.
        j_2.f("subscriber", subscriber);
        ArrayList list = this.subscribers;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((ScrollableTarget) list.get(i)).getLabel(), subscriber.getLabel())) {
                return;
            }
        }
        list.add(subscriber);
    }

    /**
     * Entries go into conditionListeners. Apart from the filter in removeBySource, no other method
     * in this class reads that list.
     */
    public final void addGradientListener(FlashableTarget listener) {
        ArrayList list = this.conditionListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((FlashableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Entries go into rainListeners, which removeBySource filters. No notify method here reads
     * that list.
     */
    public final void addTickListener(DimmableTarget listener) {
        ArrayList list = this.rainListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((DimmableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    public final void addWindListener(FlushableTarget listener) {
        ArrayList list = this.windListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((FlushableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Fills locationListeners, the list that notifyLocation walks.
     */
    public final void addLocationListener(MovableTarget listener) {
        ArrayList list = this.locationListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((MovableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * removeBySource does not filter cityListeners, so an entry added here stays until it is
     * removed through the public field.
     */
    public final void addCityListener(CityListener listener) {
        ArrayList list = this.cityListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((CityListener) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Only the lists named below are filtered. windableTargets, cityListeners, radarListeners,
     * sunListeners and tickListeners, among others, are not, so their entries outlive this call.
     */
    public final void removeBySource(String sourceId) {
        // Each line calls ArrayList.removeIf, which drops every entry the predicate accepts and
        // keeps the rest in their order. The lists are filtered one after another, each
        // independently of the others.
        this.subscribers.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 9), 0));
        this.timeSubscribers.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 18), 2));
        this.dayListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 22), 14));
        this.alertListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 23), 18));
        this.conditionListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 24), 19));
        this.windListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 25), 20));
        // pressureListeners gets a predicate built from NodeVisitor, as do secondarySelectors,
        // nodeTargets, nodeListeners and flashableTargets further down. NodeVisitor receives no
        // sourceId from this call, so the id passed in does not reach these five predicates.
        this.pressureListeners.removeIf(new SelectorPredicate(new NodeVisitor(1, 4), 21));
        this.locationListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 26), 23));
        this.humidityListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 13), 24));
        this.cloudListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 0), 25));
        this.rainListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 1), 11));
        this.snowListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 27), 22));
        this.sunsetListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 3), 26));
        this.forecastServices.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 4), 27));
        this.bindableTargets.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 5), 28));
        this.resetableTargets.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 6), 29));
        // seekableTargets, secondarySelectors and startStopTargets are filtered with
        // SecondarySelectorPredicate, while every other list here uses SelectorPredicate.
        this.seekableTargets.removeIf(new SecondarySelectorPredicate(new ComponentMatcher(sourceId, 7), 0));
        this.secondarySelectors.removeIf(new SecondarySelectorPredicate(new NodeVisitor(1, 0), 1));
        this.startStopTargets.removeIf(new SecondarySelectorPredicate(new ComponentMatcher(sourceId, 8), 2));
        this.resizableTargets.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 10), 1));
        this.selectorTargets.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 11), 3));
        this.componentTargets.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 12), 4));
        this.temperatureListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 2), 5));
        this.nodeTargets.removeIf(new SelectorPredicate(new NodeVisitor(1, 1), 6));
        this.gradientSetups.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 14), 7));
        this.nodeListeners.removeIf(new SelectorPredicate(new NodeVisitor(1, 2), 8));
        this.reloadableTargets.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 15), 9));
        this.countableTargets.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 16), 10));
        this.loadableTargets.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 17), 12));
        this.scrollableTargets.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 19), 13));
        this.flashableTargets.removeIf(new SelectorPredicate(new NodeVisitor(1, 3), 15));
        this.flushableTargets.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 20), 16));
        this.forecastListeners.removeIf(new SelectorPredicate(new ComponentMatcher(sourceId, 21), 17));
    }

    public final void notifyGradientChanged() {
        ArrayList list = this.tickListeners;
        // The size is read once before the loop. A listener added during open() is therefore not
        // reached in this pass, and one removed during it can make list.get(i) throw
        // IndexOutOfBoundsException. The same holds for the other index loops here.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            OpenableTarget it = (OpenableTarget) list.get(i);
            it.open();
        }
        ArrayList setups = this.gradientSetupList;
        int setupCount = setups.size();
        for (int i = 0; i < setupCount; i++) {
            CatalinaSetup catalinaSetup = (CatalinaSetup) setups.get(i);
            // == compares the two SceneKind references. An object that is distinct but equal in
            // content still counts as different and triggers apply().
            SceneKind sceneKindNow = catalinaSetup.sceneRoot.sceneKind;
            // Only re-apply when the scene kind differs from the one already shown
            if (sceneKindNow == catalinaSetup.theme.sceneBundle) {
                Log.d("CatalineSetupService", "Already set for gradient " + sceneKindNow);
            } else {
                catalinaSetup.apply();
            }
        }
    }

    /**
     * Each target receives lat first and lon second. No range check is made, so any double,
     * including NaN, is passed on unchanged.
     */
    public final void notifyLocation(double lat, double lon) {
        ArrayList list = this.locationListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MovableTarget target = (MovableTarget) list.get(i);
            target.moveTo(lat, lon);
        }
    }

    /**
     * The same CelestialEvent instance goes to every target in turn. A target that mutates it
     * changes what the later targets receive.
     */
    public final void notifyTemperature(CelestialEvent snowState) {
        ArrayList list = this.bindableTargets;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            BindableTarget target = (BindableTarget) list.get(i);
            target.bind(snowState);
        }
    }

    public final void applyGradientSetups() {
        ArrayList list = this.sunsetSetupList;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            CatalinaSetup catalinaSetup = (CatalinaSetup) list.get(i);
            SkyAnchor anchor = catalinaSetup.sceneRoot;
            float sunset = anchor.sunset;
            ModelState theme = catalinaSetup.theme;
            // Float == is exact. With sunset 18.5 and alphaStart 18.5, and sunrise 6.25 and
            // alphaMid 6.25, the setup is skipped and only logged. If either pair differs even
            // slightly, or either value is NaN (which never equals anything), apply() runs.
            if (sunset == theme.alphaStart && anchor.sunrise == theme.alphaMid) {
                Log.d("CatalineSetupService", "Already set for sunset " + sunset + " && sunrise " + anchor.sunrise);
            } else {
                catalinaSetup.apply();
            }
        }
    }

    /**
     * Handles each service that has a location in four steps. It passes a new UnitConversionBlock
     * to Coroutines.launch with the service's workScope, rewrites every forecast temperature with
     * the chosen converter, rebuilds cachedForecast, and sends a widget update.
     */
    public final void notifyUnitChanged(boolean celsius) {
        // The for-each loop uses the list's iterator. Adding to or removing from forecastServices
        // during the loop makes ArrayList throw ConcurrentModificationException on the next step.
        for (Object item : this.forecastServices) {
            ForecastService service = (ForecastService) item;
            ModelState modelState = service.modelState;
            if (modelState.hasLocation) {
                Coroutines.launch(service.workScope, null, 0, new UnitConversionBlock(service, celsius, null), 3);
            }
            // The condition is the same as above, so a service without a location gets neither the
            // launched block nor the rewrite below.
            if (!modelState.hasLocation) {
                continue;
            }
            // A true celsius value picks the GlowLayerPainter built for celsiusToCelsiusConverter,
            // and false picks the one for celsiusToFahrenheitConverter. Either one is used below
            // only through its c method.
            d_2 converter = celsius ? new GlowLayerPainter(1, service, ForecastService.class, "celsiusToCelsiusConverter", "celsiusToCelsiusConverter(F)F", 0, 1) : new GlowLayerPainter(1, service, ForecastService.class, "celsiusToFahrenheitConverter", "celsiusToFahrenheitConverter(F)F", 0, 2);
            LocationTracker locationTracker = service.locationTracker;
            for (ThreeHourForecastParcelableData forecast : (List<ThreeHourForecastParcelableData>) locationTracker.reflections) {
                // Each result is cast to Number, read as a float, then truncated toward zero by
                // the int cast. For example, 21.7 becomes 21 and -3.6 becomes -3, so fractions are
                // dropped, not rounded. A result that is not a Number throws ClassCastException.
                forecast.setTemperature((int) ((Number) converter.c(forecast.getTemperatureInCelsius())).floatValue());
            }
            List forecastList = locationTracker.reflections;
            j_2.f("forecastList", forecastList);
            // The new LongBitSetChain gets the same list reference that was just rewritten, plus
            // the current wall-clock time in milliseconds. It replaces whatever was cached before.
            service.cachedForecast = new LongBitSetChain(forecastList, System.currentTimeMillis());
            // This call runs only after cachedForecast already holds the rewritten temperatures.
            service.sendForecastWidgetUpdate();
        }
    }

    /**
     * Gradient setups are asked to refresh first. Then every reset setup is applied without the
     * equality check used in applyGradientSetups.
     */
    public final void resetGradients() {
        ArrayList list = this.gradientSetups;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((RefreshableTarget) list.get(i)).requestRefresh();
        }
        ArrayList resets = this.gradientResets;
        int resetCount = resets.size();
        for (int i = 0; i < resetCount; i++) {
            CatalinaSetup catalinaSetup = (CatalinaSetup) resets.get(i);
            // The setup is applied with sunset set to 0.0f. If the same object is also in
            // sunsetSetupList, a later applyGradientSetups compares this value, unless apply()
            // changed it, with theme.alphaStart.
            catalinaSetup.sceneRoot.sunset = 0.0f;
            catalinaSetup.apply();
        }
    }

    /**
     * Calls scrollDown on each entry that addSubscriber added, in list order. Nothing happens when
     * the list is empty.
     */
    public final void notifySubscribers() {
        ArrayList list = this.subscribers;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((ScrollableTarget) list.get(i)).scrollDown();
        }
    }

    /**
     * Sends reload to every reloadable target after the stored theme was applied.
     */
    public final void notifyReloadRequestedWithTheme() {
        // Entries come from addRegionListener, and removeBySource also filters this list.
        ArrayList list = this.reloadableTargets;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((ReloadableTarget) list.get(i)).reload();
        }
    }

    public final void addAlertListener(DayListener listener) {
        ArrayList list = this.alertListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((DayListener) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Entries go into startStopTargets, which removeBySource filters with
     * SecondarySelectorPredicate.
     */
    public final void addConditionListener(StartStopTarget listener) {
        ArrayList list = this.startStopTargets;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((StartStopTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Entries go into dayListeners. The argument passes through j_2.f before the label scan.
     */
    public final void addDayListener(PlayPauseTarget subscriber) {
        j_2.f("subscriber", subscriber);
        ArrayList list = this.dayListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((PlayPauseTarget) list.get(i)).getLabel(), subscriber.getLabel())) {
                return;
            }
        }
        list.add(subscriber);
    }

    /**
     * Entries go into radarListeners, which removeBySource does not filter.
     */
    public final void addSunListener(ClickableTarget listener) {
        ArrayList list = this.radarListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((ClickableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Entries go into resetableTargets, which removeBySource filters.
     */
    public final void addPressureListener(ResetableTarget listener) {
        ArrayList list = this.resetableTargets;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((ResetableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    public final void addHumidityListener(FadeableTarget listener) {
        ArrayList list = this.humidityListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((FadeableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Entries go into seekableTargets, which removeBySource filters with
     * SecondarySelectorPredicate.
     */
    public final void addRainListener(SeekableTarget listener) {
        ArrayList list = this.seekableTargets;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((SeekableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Entries go into resizableTargets, which removeBySource filters.
     */
    public final void addSnowListener(ResizableTarget listener) {
        ArrayList list = this.resizableTargets;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((ResizableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Entries go into snowListeners, which removeBySource filters.
     */
    public final void addUvListener(ToggleableTarget listener) {
        ArrayList list = this.snowListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((ToggleableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Entries go into timeSubscribers. The argument passes through j_2.f before the scan.
     */
    public final void addTimeSubscriber(EnableableTarget subscriber) {
        j_2.f("subscriber", subscriber);
        ArrayList list = this.timeSubscribers;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((EnableableTarget) list.get(i)).getLabel(), subscriber.getLabel())) {
                return;
            }
        }
        list.add(subscriber);
    }

    /**
     * Fills the list that notifyGradientChanged opens before it handles any gradient setup.
     */
    public final void addTickSubscriber(OpenableTarget listener) {
        ArrayList list = this.tickListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((OpenableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Entries go into sunListeners, which removeBySource does not filter.
     */
    public final void addSunsetListener(ClosableTarget listener) {
        ArrayList list = this.sunListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((ClosableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Entries go into temperatureListeners, which removeBySource filters.
     */
    public final void addCloudListener(DismissableTarget listener) {
        ArrayList list = this.temperatureListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((DismissableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * windableTargets is not filtered by removeBySource and is not read by any notify method here.
     * An entry stays until it is changed through the public field.
     */
    public final void addWindableTarget(WindableTarget listener) {
        ArrayList list = this.windableTargets;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((WindableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Shares bindableTargets with notifyTemperature, so a target added here is bound on the next
     * notifyTemperature call.
     */
    public final void addCityForecast(BindableTarget target) {
        ArrayList list = this.bindableTargets;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((BindableTarget) list.get(i)).getLabel(), target.getLabel())) {
                return;
            }
        }
        list.add(target);
    }

    public final void addRegionListener(ReloadableTarget listener) {
        ArrayList list = this.reloadableTargets;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((ReloadableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    // Keeps the list ordered by ascending count; equal counts keep insertion order.
    public final void addSortedListener(CountableTarget subscriber) {
        j_2.f("subscriber", subscriber);
        ArrayList list = this.forecastListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((CountableTarget) list.get(i)).getLabel(), subscriber.getLabel())) {
                return;
            }
        }
        if (list.size() == 0) {
            list.add(subscriber);
            return;
        }
        int count = list.size();
        // Example: counts [1, 3, 3, 5] and a new entry with count 3. Index 3 holds 5, the first
        // count above 3, so the entry is inserted there, giving [1, 3, 3, 3, 5]. The order is
        // fixed at insertion; a later change to a stored count does not move that entry.
        for (int position = 0; position < count; position++) {
            CountableTarget item = (CountableTarget) list.get(position);
            // The strict > keeps ties in insertion order: a new entry goes after every existing
            // entry with an equal count.
            if (item.getCount() > subscriber.getCount()) {
                list.add(position, subscriber);
                return;
            }
        }
        // Reached when no stored count exceeds the new one. For example, with counts [2, 4] and a
        // new entry of 7, the entry goes to the end.
        list.add(subscriber);
    }

    /**
     * Entries go into cloudListeners, which removeBySource filters.
     */
    public final void addTemperatureListener(LoadableTarget listener) {
        ArrayList list = this.cloudListeners;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((LoadableTarget) list.get(i)).getLabel(), listener.getLabel())) {
                return;
            }
        }
        list.add(listener);
    }

    /**
     * Fills gradientSetups, which resetGradients refreshes before it applies the reset setups.
     */
    public final void addGradientSubscriber(RefreshableTarget subscriber) {
        j_2.f("subscriber", subscriber);
        ArrayList list = this.gradientSetups;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (j_2.a(((RefreshableTarget) list.get(i)).getLabel(), subscriber.getLabel())) {
                return;
            }
        }
        list.add(subscriber);
    }
}
