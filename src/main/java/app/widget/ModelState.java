/*
 * Holds the wallpaper's shared display state: the unit preference, theme, date labels,
 * notification texts, location and many display flags. The constructor reads stored units, energy
 * mode and theme from SharedPreferences, taking the unit default from the locale's country. It
 * then registers the instance with the publisher in four roles and fills the date labels.
 * setLocation stores a new location, sends its coordinates to the publisher unless locked, and
 * asks location services to refresh when the place name changes. setStyle invalidates every
 * engine's moment resizer on a style change, refreshDates rebuilds the today and tomorrow labels
 * once per day, and bind and unbind set the notification texts and lock flags.
 */
package app.widget;

import kotlinx.coroutines.CoroutineScope;
import app.cache.CacheEntry;
import J7.v_2;
import J7.n_2;
import app.bitmap.setters.WallpaperBitmapEngine;
import app.label.PercentLabel;
import app.matcher.ListenerRegistry;
import app.model.CelestialEvent;
import app.model.ClockStyle;
import app.model.LocationMode;
import model.MapRegion;
import app.model.SceneKind;
import model.SceneRoot;
import app.model.UnitSystem;
import app.moment.MomentProvider;
import app.runtime.Intrinsics;
import app.sync.ClientOptions;
import app.targets.BindableTarget;
import app.targets.CountableTarget;
import app.targets.DayListener;
import app.targets.FlashableTarget;
import app.cache.FileCache;
import app.ui.state.WallpaperCatalog;
import app.wallpaper.config.WallpaperSettings;
import app.weather2.OvercastEntry;

import chart.render.ReflectionMoment;

import com.google.android.gms.internal.play_billing.E1_2;
import com.google.android.gms.internal.play_billing.j_2;

import location.LocationService;

import prefs.SettingsKeys;

import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

public final class ModelState
        implements BindableTarget, FlashableTarget, DayListener, CountableTarget {

    public boolean isNight;
    public int windDirection;
    public boolean isSunny;
    public boolean isCloudy;
    public boolean isRainy;
    public boolean isWindy;
    public boolean isSnowy;
    public boolean isVisible;
    public SceneKind themeSettings;
    /**
     * Epoch millis of the next local midnight; starting at 0 lets the first refreshDates call fill
     * the labels.
     */
    public long nextDayTime;
    public int lastIndex;
    /** City name shown (saved_city). */
    public boolean isReady;
    public boolean isFirstRun;
    /** Weather description shown (saved_description). */
    public boolean isAnimated;
    public boolean isDirty;
    public boolean isClosed;
    public int pressure;
    public int dewPoint;
    public int uvIndex;
    /**
     * Null until setLocation first runs; after that this class only replaces it and never clears
     * it.
     */
    public j_2 locationData;
    public int bandCount;
    public int updateCount;
    public float cloudiness;
    public long lastUpdateTime;
    public boolean isLocked;
    public boolean isLoading;
    public boolean showHumidity;
    public ReflectionMoment moment;
    public boolean isFoggy;
    public long momentTime;
    public boolean hasLocation;
    public boolean isPaused;
    public int retryCount;
    public boolean isActive;
    public boolean isBusy;
    public boolean isEnergyEfficient;
    public boolean isLoaded;
    public float windSpeed;
    public boolean isStormy;
    public float windGust;
    public boolean energySaverMode;
    public boolean isMetricSet;
    public int frameIndex;
    public final Calendar calendar;
    public final MomentProvider momentProvider;
    public final CoroutineScope coroutineScope;
    public float temperatureOffset;
    public int tempIndex;
    /**
     * Divisor of 86400 in secondsPerDay.
     */
    public final int pollInterval;
    public float progress;
    public int progressIndex;
    public final ListenerRegistry publisher;
    public final FileCache translationService;
    public final WallpaperSettings bundle;
    public boolean locationLocked;
    public final ClientOptions mutexProvider;
    public final TimestampFormatter timestampFormatter;
    public final long durationMillis;
    public boolean useMetric;
    public final String emptyText;
    public String headerText;
    public final int dateFormatFlags;
    public String todayLabel;
    public String tomorrowLabel;
    /**
     * Two slots, today then tomorrow, overwritten in place by refreshDates.
     */
    public final ArrayList dayLabels;
    public String currentDateLabel;
    public final int pressureLevels;
    public final ArrayList themeList;
    /**
     * Starts with the text "0%".
     */
    public final PercentLabel locationRequest;
    public List<OvercastEntry> iconState;
    public final int colorCount;
    public float alphaStart;
    public float alphaMid;
    public float alphaEnd;
    public final int gridCount;
    public final double secondsPerDay;
    public final float scaleFactor;
    public CelestialEvent notificationState;
    public String titleText;
    public String subtitleText;
    public String summaryText;
    public String footerText;
    public boolean isEnabled;
    public int sceneIndex;
    public String unitLabel;
    public ClockStyle styleKind;
    public MapRegion themeState;
    public SceneKind sceneBundle;
    public GregorianCalendar dayCalendar;
    /**
     * Read once from saved_ultra_energy_efficient_mode in the constructor; a stored 1 means on.
     */
    public final boolean isEnergyEfficientFinal;
    /**
     * Latest visibility of the wallpaper, as the visibility handler last reported it.
     */
    public boolean isCelsius;
    /**
     * Stored digital text size: 0 normal, 1 medium, 2 large.
     */
    public int digitalDisplaySize;
    /**
     * Set once the day's moments and the scene are prepared; animations start only after it.
     */
    public boolean isRefreshing;
    /** Stored double-tap action on. */
    public boolean paused;
    /** Stored triple-tap action on. */
    public boolean loading;
    /** Date shown. */
    public boolean expanded;
    /** Temperature shown. */
    public boolean rainy;
    /** Clouds shown. */
    public boolean clear;
    /** Precipitation shown hourly. */
    public boolean hourly;
    /** Moon phase level. */
    public int currentDate;
    /** Analog clock shown. */
    public boolean active;
    public int analogDisplayType;
    /** High-contrast hands. */
    public boolean premium;
    /** 12-hour digital clock on. */
    public boolean metric;
    /** 24-hour digital clock on. */
    public boolean interactive;
    /** Stick indices shown, and how many. */
    public boolean isShort;
    public int isPressed;
    /**
     * Rain or snow is in the current forecast.
     */
    public boolean hasRain;
    public boolean hasSnow;
    /**
     * Display progress of the current notification, 0 when shown to 1 when it is dismissed.
     */
    public float zoomLevel;
    /**
     * Timeline items shown when no weather is: the season, else the solar term; and the
     * placeholder row.
     */
    public boolean showSeason;
    public boolean showSolarTerm;
    public boolean showPlaceholder;
    /** True once a forecast with any non-zero temperature in its first slots is applied. */
    public boolean hasTemperatureData;
    /** City of the applied forecast, at most two words. */
    public String cityName = "";
    /** When set, the location progress ("NN%") is not written into the moment labels. */
    public boolean progressDisabled;

    /**
     * Chooses the theme before registering the instance, so themeState is settled before the
     * publisher holds it.
     */
    public ModelState(Calendar calendar, MomentProvider momentProvider, CoroutineScope coroutineScope,
            int pollInterval, ListenerRegistry publisher, FileCache translationService,
            WallpaperSettings bundle, boolean locationLocked,
            SharedPreferences sharedPreferences, WallpaperCatalog themeCollection,
            ClientOptions mutexProvider) {
        Intrinsics.f("momentProvider", momentProvider);
        Intrinsics.f("publisher", publisher);
        Intrinsics.f("translationService", translationService);
        Intrinsics.f("bundle", bundle);
        Intrinsics.f("themeCollection", themeCollection);
        Intrinsics.f("momentStateUpdateMutexProvider", mutexProvider);

        this.calendar = calendar;
        this.momentProvider = momentProvider;
        this.coroutineScope = coroutineScope;
        this.temperatureOffset = 0.0f;
        this.tempIndex = 0;
        this.pollInterval = pollInterval;
        this.progress = 0.0f;
        this.progressIndex = 0;
        this.publisher = publisher;
        this.translationService = translationService;
        this.bundle = bundle;
        this.locationLocked = locationLocked;
        this.mutexProvider = mutexProvider;
        this.timestampFormatter = new TimestampFormatter(calendar);
        this.durationMillis = 350L;
        this.useMetric = true;
        this.emptyText = "";
        this.headerText = "";
        this.dateFormatFlags = 98330;
        this.todayLabel = "";
        this.tomorrowLabel = "";
        this.dayLabels = n_2.newArrayListFrom(new String[]{"", ""});
        this.currentDateLabel = "";
        this.pressureLevels = bundle.frameRate;
        this.themeList = new ArrayList();

        PercentLabel percentLabel = new PercentLabel();
        percentLabel.text = "0%";
        this.locationRequest = percentLabel;

        this.iconState = v_2.EMPTY;
        this.colorCount = 8;
        this.alphaStart = 0.25F;
        this.alphaMid = 0.75F;
        this.alphaEnd = 0.5F;
        this.gridCount = 2;
        // Double division: pollInterval 60 gives 1440.0, and 0 gives infinity rather than an
        // exception.
        this.secondsPerDay = 86400.0 / pollInterval;
        this.scaleFactor = 16000.0F;
        this.notificationState = CelestialEvent.InitialNotification;
        this.titleText = "";
        this.subtitleText = "";
        this.summaryText = "";
        this.footerText = "";
        this.isEnabled = true;
        this.sceneIndex = 1;
        this.unitLabel = "";
        this.styleKind = ClockStyle.GLITTERING;
        // themeState starts at the bundle's theme and keeps it unless a stored theme matches
        // below.
        MapRegion initialTheme = bundle.initialTheme;
        this.themeState = initialTheme;
        this.sceneBundle = bundle.gradient;
        this.dayCalendar = new GregorianCalendar();

        // Countries that use imperial units default to Fahrenheit.
        Locale locale = Locale.getDefault();
        Intrinsics.e("getDefault(...)", locale);
        String country = locale.getCountry();
        Intrinsics.e("getCountry(...)", country);
        UnitSystem unitSystem = "US".equals(country) ? UnitSystem.IMPERIAL
            : "LR".equals(country) ? UnitSystem.IMPERIAL
            : "MM".equals(country) ? UnitSystem.IMPERIAL
            : UnitSystem.METRIC;
        // A stored saved_celsius of 1 means metric. The locale only picks the default when the key
        // is absent, so a device with country US and nothing stored gets 0 and useMetric false.
        this.useMetric = sharedPreferences.getInt("saved_celsius", unitSystem == UnitSystem.METRIC ? 1 : 0) == 1;
        int flagOne = SettingsKeys.FLAG_ONE;
        this.isEnergyEfficientFinal = sharedPreferences.getInt("saved_ultra_energy_efficient_mode", 0) == 1;
        // Falls back to initialTheme's string, so with nothing stored the matching region is
        // selected again.
        String storedTheme = sharedPreferences.getString("KEY_THEME", initialTheme.toString());
        // Regions match by toString. Each match sets themeState and calls resetGradients, so with
        // duplicate names the last match wins and gradients reset once per match.
        for (MapRegion theme : (ArrayList<MapRegion>) themeCollection.wallpaperRegions) {
            if (Intrinsics.a(theme.toString(), storedTheme)) {
                this.themeState = theme;
                this.publisher.resetGradients();
            }
        }
        // Registered in four roles only after all fields are set.
        this.publisher.addCityForecast(this);
        this.publisher.addGradientListener(this);
        this.publisher.addAlertListener(this);
        this.publisher.addSortedListener(this);
        // nextDayTime is still 0 here, so this call always formats the labels.
        refreshDates();
    }

    @Override
    public final int getCount() {
        return 5;
    }

    @Override
    public final String getLabel() {
        return "ModelState";
    }

    /**
     * Returns moment; while the field is null this calls Intrinsics.m and throws.
     */
    public final ReflectionMoment getMoment() {
        ReflectionMoment reflectionMoment = this.moment;
        if (reflectionMoment != null) {
            return reflectionMoment;
        }
        Intrinsics.m("moment");
        throw null;
    }

    /**
     * The argument must be non-null, since its fields are read before any check. The first
     * location is always stored; a later one is dropped only when n, p and o all match the stored
     * ones. While locationLocked is set the location is still stored, but no coordinates are sent
     * and no service refresh runs.
     */
    public final void setLocation(j_2 location) {
        j_2 current = this.locationData;
        String latitude = (String) location.o;
        ListenerRegistry publisher = this.publisher;
        if (current == null) {
            this.locationData = location;
            if (!this.locationLocked) {
                try {
                    // A "-" in either field skips notifyLocation. A string that fails to parse
                    // throws NumberFormatException, which is caught and logged, and the location
                    // stays stored.
                    if (!Intrinsics.a(latitude, "-")) {
                        j_2 locationFix = this.locationData;
                        Intrinsics.c(locationFix);
                        if (!Intrinsics.a((String) locationFix.p, "-")) {
                            j_2 locationFix2 = this.locationData;
                            Intrinsics.c(locationFix2);
                            double parseDouble = Double.parseDouble((String) locationFix2.o);
                            j_2 locationFix3 = this.locationData;
                            Intrinsics.c(locationFix3);
                            publisher.notifyLocation(parseDouble, Double.parseDouble((String) locationFix3.p));
                        }
                    }
                } catch (Throwable th) {
                    E1_2.w("Error in setting location ", th.getMessage(), "ModelState");
                }
            }
        } else {
            String currentName = (String) current.n;
            String newName = (String) location.n;
            // Compares against the location held before this call, so new coordinates under the
            // same name skip the service refresh.
            boolean sameName = Intrinsics.a(currentName, newName);
            j_2 locationFix = this.locationData;
            if (Intrinsics.a(locationFix != null ? (String) locationFix.n : null, newName)) {
                j_2 locationFix2 = this.locationData;
                if (Intrinsics.a(locationFix2 != null ? (String) locationFix2.p : null, (String) location.p)) {
                    j_2 locationFix3 = this.locationData;
                    if (Intrinsics.a(locationFix3 != null ? (String) locationFix3.o : null, latitude)) {
                        return;
                    }
                }
            }
            // Replaced before the lock check, so locking only blocks notification and refresh.
            this.locationData = location;
            if (!this.locationLocked) {
                try {
                    if (!Intrinsics.a(latitude, "-")) {
                        j_2 locationFix4 = this.locationData;
                        Intrinsics.c(locationFix4);
                        if (!Intrinsics.a((String) locationFix4.p, "-")) {
                            j_2 locationFix5 = this.locationData;
                            Intrinsics.c(locationFix5);
                            double parseDouble = Double.parseDouble((String) locationFix5.o);
                            j_2 locationFix6 = this.locationData;
                            Intrinsics.c(locationFix6);
                            publisher.notifyLocation(parseDouble, Double.parseDouble((String) locationFix6.p));
                        }
                    }
                } catch (Throwable th) {
                    E1_2.w("Error in setting location ", th.getMessage(), "ModelState");
                }
                // A different place: let each location service refresh, at most once an hour per place.
                if (!sameName) {
                    LocationMode locationMode = LocationMode.MANUAL;
                    ArrayList arrayList = publisher.locationServices;
                    int size = arrayList.size();
                    // Each service is judged by its own cache entry and that entry's owner, which
                    // need not be this instance.
                    for (int index = 0; index < size; index++) {
                        LocationService locationService = (LocationService) arrayList.get(index);
                        LocationMode serviceMode = LocationMode.MANUAL;
                        CacheEntry locationCache = locationService.cachePool;
                        ModelState owner = (ModelState) locationCache.owner;
                        if (owner.hasLocation) {
                            j_2 ownerLocation = owner.locationData;
                            // A refresh is due when the owner has no location, the cached name
                            // differs from the owner's, or an hour (3,600,000 ms) has passed. With
                            // the same name and updatedAt at 10:00, a call at 10:30 does nothing
                            // and one at 11:00 refreshes.
                            if (ownerLocation == null || !Intrinsics.a((String) locationCache.locationName, (String) ownerLocation.n)
                                    || locationCache.updatedAt + 3600000L <= System.currentTimeMillis()) {
                                // Stamped before refreshing, so a repeat call within the hour is
                                // skipped.
                                locationCache.updatedAt = System.currentTimeMillis();
                                j_2 latestLocation = owner.locationData;
                                if (latestLocation != null) {
                                    locationCache.locationName = (String) latestLocation.n;
                                }
                                j_2 serviceLocation = locationService.settings.locationData;
                                // A place set to "MANUAL" refreshes without a permission check.
                                // Otherwise, when permission is lacking, updatedAt is reset to 0
                                // so the next call passes the hour test.
                                if (Intrinsics.a(serviceLocation != null ? (String) serviceLocation.n : null, "MANUAL")) {
                                    locationService.refreshLocation();
                                } else if (!locationService.permissionChecker.hasPermission()) {
                                    locationCache.updatedAt = 0L;
                                } else {
                                    locationService.refreshLocation();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the style is unchanged; otherwise calls invalidate(false) on each engine's
     * moment resizer.
     */
    public final void setStyle(ClockStyle clockStyle) {
        if (this.styleKind != clockStyle) {
            this.styleKind = clockStyle;
            ArrayList arrayList = this.publisher.engines;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((WallpaperBitmapEngine) arrayList.get(i)).momentResizer.invalidate(false);
            }
        }
    }

    /**
     * Sets calendar to now on every call but recomputes only once nextDayTime has passed, so
     * repeated calls within a day change nothing else.
     */
    public final void refreshDates() {
        this.calendar.setTimeInMillis(System.currentTimeMillis());
        if (this.nextDayTime <= this.calendar.getTimeInMillis()) {
            // Next refresh happens at the coming midnight.
            this.dayCalendar = new GregorianCalendar();
            // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and 5 is
            // DAY_OF_MONTH, so these steps give the next local midnight.
            this.dayCalendar.set(11, 0);
            this.dayCalendar.set(12, 0);
            this.dayCalendar.set(13, 0);
            this.dayCalendar.set(14, 0);
            this.dayCalendar.add(5, 1);
            this.nextDayTime = this.dayCalendar.getTimeInMillis();
            
            long timeInMillis = this.calendar.getTimeInMillis();
            int flags = this.dateFormatFlags;
            String formatDateTime = DateUtils.formatDateTime(null, timeInMillis, flags);
            Intrinsics.e("formatDateTime(...)", formatDateTime);
            this.todayLabel = formatDateTime;
            
            // Tomorrow is taken as now plus 86,400,000 ms (24 hours), not as the midnight computed
            // above.
            long timeInMillis2 = this.calendar.getTimeInMillis() + 86400000;
            String formatDateTime2 = DateUtils.formatDateTime(null, timeInMillis2, flags);
            Intrinsics.e("formatDateTime(...)", formatDateTime2);
            this.tomorrowLabel = formatDateTime2;
            
            String str = this.todayLabel;
            // set, not add, keeps the list at two entries.
            this.dayLabels.set(0, str);
            this.dayLabels.set(1, this.tomorrowLabel);
            this.currentDateLabel = this.todayLabel;
        }
    }

    @Override
    public final void update(int width, int height, boolean changed) {
        int size = ((List) this.iconState).size();
        for (int i3 = 0; i3 < size; i3++) {
            ((OvercastEntry) ((List) this.iconState).get(i3)).refresh();
        }
    }

    @Override
    public final void flash() {
    }

    @Override
    public final void bind(CelestialEvent event) {
        this.notificationState = event;
        int ordinal = event.ordinal();
        FileCache fileCache = this.translationService;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.isLoading = true;
                    this.titleText = fileCache.getString(2131952211);
                    this.subtitleText = fileCache.getString(2131951623);
                    this.summaryText = this.bundle.lightPreview == SceneRoot.QuoteSceneRoot
                            ? fileCache.getString(2131952210)
                            : fileCache.getString(2131951624);
                    this.footerText = fileCache.getString(2131951625);
                }
            } else {
                this.titleText = fileCache.getString(2131951619);
                this.subtitleText = fileCache.getString(2131951620);
                this.summaryText = fileCache.getString(2131951621);
                this.footerText = fileCache.getString(2131951622);
            }
        } else {
            this.titleText = fileCache.getString(2131951626);
            this.subtitleText = fileCache.getString(2131951627);
            this.summaryText = fileCache.getString(2131951628);
            this.footerText = fileCache.getString(2131951629);
        }
        // Every event, matched or not, sets the lock and stamps the time.
        this.isLocked = true;
        this.lastUpdateTime = System.currentTimeMillis();
    }

    @Override
    public final void unbind() {
        this.isLocked = false;
        this.isLoading = false;
    }
}
