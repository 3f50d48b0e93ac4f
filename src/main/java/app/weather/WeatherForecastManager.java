/*
 * Fetches OpenWeatherMap data for a location and turns it into the app's per-moment forecast
 * state. requestForecast throttles calls through ForecastRequestGuard and requests current weather
 * with currentWeatherCallback. processWeatherData parses the current-weather and three-hour JSON
 * into the currentWeather and threeHourForecast fields, then runs updateForecast. updateForecast
 * stores up to eight forecast entries in a PreferenceBundle, gives every moment of momentProvider
 * an interpolated temperature label through OvercastCalculator, copies the entries into
 * modelState.iconState and wakes the publisher's targets. If the model is not ready,
 * updateForecast instead reposts retryRunnable on handler with a 5-second delay.
 */
package app.weather;

import app.keys.ApiKeyHolder;
import wearabledata.PreferenceBundle;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import errors.ExhaustiveWhenException;
import B5.m_2;
import app.compose.helpers.UiUtils;
import kotlinx.coroutines.CoroutineScope;
import app.config.WeatherConfig;
import app.core.CallbackDispatcher;
import app.billing.ui.MultiDelegate;
import app.matcher.ListenerRegistry;
import app.forecast.ForecastRequestGuard;
import app.functions.ConverterReference;
import app.keys.OvercastKeys;
import V7.d_2;
import app.location.LocationTracker;
import app.model.CelestialEvent;
import app.model.LocationMode;
import app.model.PrecipitationType;
import app.moment.MomentProvider;
import app.glow.ApiKeyType;
import app.startup.ForecastService;
import app.settings.ConfigStore;
import app.strings.StringPool;
import app.sync.ClientOptions;
import app.targets.FlashableTarget;
import app.targets.MovableTarget;
import app.targets.ReloadableTarget;
import app.glow.RetryRunnable;
import app.text.StringSplitter;
import app.cache.FileCache;
import app.util.Checks;
import app.weather2.ForecastSegment;
import app.weather2.OvercastEntry;
import app.widget.TimestampFormatter;
import app.widget.ModelState;

import chart.render.ReflectionMoment;
import chart.render.ReflectionState;

import com.kwabenaberko.openweathermaplib.implementation.OpenWeatherMapHelper;
import com.kwabenaberko.openweathermaplib.model.common.Weather;
import com.kwabenaberko.openweathermaplib.model.currentweather.CurrentWeather;
import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecast;
import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecastWeather;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class WeatherForecastManager implements MovableTarget {

    public final m_2 jsonParser;
    public final ModelState modelState;
    public final ListenerRegistry publisher;
    public final MomentProvider momentProvider;
    public final Context context;
    public final Calendar calendar;
    public final FileCache translationService;
    public final SharedPreferences preferences;
    public final StringPool stringPool;
    /** The same pool, under the name the weather callback builds its stale-forecast notice with. */
    public final StringPool labelFactory;
    public final CoroutineScope workScope;
    public final ClientOptions momentStateUpdateMutexProvider;
    public final OpenWeatherMapHelper openWeatherMapHelper;
    public final WeatherConfig weatherConfig;
    public final MultiDelegate multiDelegate;
    /**
     * Wall-clock time in milliseconds of the last updateForecast pass that got past the readiness
     * check.
     */
    public long lastUpdated;
    /**
     * Reset to 0 at the start of each updateForecast pass that gets past the readiness check.
     */
    public int forecastIndex;
    public final Handler handler;
    /**
     * Posted by updateForecast when the location or the moment list is not ready yet; built from
     * the ForecastService view of this manager.
     */
    public final RetryRunnable retryRunnable;
    /**
     * Shared editor, used to persist the one-time tap-forward notification flag.
     */
    public final SharedPreferences.Editor preferencesEditor;
    /**
     * Holds the last allowed coordinates and the request time that requestForecast compares
     * against.
     */
    public final ForecastRequestGuard forecastRequestGuard;
    public final LocationTracker locationTracker;
    /**
     * Builds the interpolated forecast segments and reflections, and shares locationTracker,
     * modelState and momentProvider with this manager.
     */
    public final OvercastCalculator overcastCalculator;
    /**
     * The mode-0 callback, passed to getCurrentWeatherByGeoCoordinates by requestForecast.
     */
    public final WeatherCallback currentWeatherCallback;
    public final WeatherCallback threeHourForecastCallback;
    /**
     * Coordinates of the last request that passed the guard.
     */
    public double latitude;
    public double longitude;
    /**
     * Set by processWeatherData and null until then; while it is null, updateForecast returns at
     * once with no retry.
     */
    public ThreeHourForecast threeHourForecast;
    /**
     * Parsed together with threeHourForecast; updateForecast requires it to be non-null because it
     * reads sunrise and sunset from it.
     */
    public CurrentWeather currentWeather;

    /**
     * Checks the required collaborators, builds the OpenWeatherMap client and helper objects, and
     * registers this manager with the listener registry. The instance must also be a
     * ForecastService, because it is cast to one to build retryRunnable, the reflections callback
     * and both weather callbacks; otherwise construction fails with ClassCastException.
     */
    public WeatherForecastManager(ModelState modelState, ListenerRegistry listenerRegistry, MomentProvider momentProvider, Context context, Calendar calendar, FileCache translationService, SharedPreferences sharedPreferences, StringPool stringPool, CoroutineScope workScope, ClientOptions momentStateUpdateMutexProvider, ApiKeyHolder apiKeyHolder) {
        Checks.checkParameter("publisher", listenerRegistry);
        Checks.checkParameter("momentProvider", momentProvider);
        Checks.checkParameter("translationService", translationService);
        Checks.checkParameter("stringPool", stringPool);
        Checks.checkParameter("momentStateUpdateMutexProvider", momentStateUpdateMutexProvider);
        Checks.checkParameter("apiKeyProvider", apiKeyHolder);
        this.modelState = modelState;
        this.publisher = listenerRegistry;
        this.momentProvider = momentProvider;
        this.context = context;
        this.calendar = calendar;
        this.translationService = translationService;
        this.preferences = sharedPreferences;
        this.stringPool = stringPool;
        this.labelFactory = stringPool;
        this.workScope = workScope;
        this.momentStateUpdateMutexProvider = momentStateUpdateMutexProvider;
        this.jsonParser = new m_2();
        apiKeyHolder.getClass();
        // Only the first ApiKeyType constant is examined. It must be DEFAULT, otherwise
        // construction ends with ExhaustiveWhenException.
        switch (ApiKeyType.values()[0]) {
            case DEFAULT: {
                // Reads the API key from the config store and falls back to the placeholder value
                // when no key has been stored under that name.
                String apiKey = ((ConfigStore) apiKeyHolder.store).getString("OPEN_WEATHER_MAP_API_KEY_SHARED_PREFERENCES_KEY", "YOUR_OPENWEATHERMAP_API_KEY");
                this.openWeatherMapHelper = new OpenWeatherMapHelper(apiKey);
                this.weatherConfig = new WeatherConfig(26, false);
                this.multiDelegate = new MultiDelegate(modelState);
                Calendar.getInstance();
                this.handler = new Handler();
                ForecastService forecastService = (ForecastService) this;
                this.retryRunnable = new RetryRunnable(17, forecastService);
                this.preferencesEditor = sharedPreferences.edit();
                this.forecastRequestGuard = new ForecastRequestGuard(modelState, calendar);
                LocationTracker tracker = new LocationTracker();
                // Starts with an empty reflection list, so readers see no reflections before the
                // first forecast pass.
                tracker.reflections = EmptyList.INSTANCE;
                this.locationTracker = tracker;
                CallbackDispatcher reflectionsCallback = new CallbackDispatcher(25, forecastService);
                // reflectionsCallback receives the list of reflections built near the end of each
                // updateForecast pass.
                this.overcastCalculator = new OvercastCalculator(this.locationTracker, modelState, momentProvider, reflectionsCallback, stringPool);
                // Temperatures are requested in metric units (Celsius), and updateForecast
                // converts them only for labels when the model's useMetric flag is off.
                this.openWeatherMapHelper.setUnits("metric");
                // Descriptions are requested in the device's default language.
                this.openWeatherMapHelper.setLanguage(Locale.getDefault().getLanguage());
                // registers this manager unless one with the same tag is already registered
                ArrayList forecastManagers = listenerRegistry.forecastServices;
                int size = forecastManagers.size();
                int index = 0;
                while (true) {
                    if (index >= size) {
                        forecastManagers.add(this);
                        break;
                    }
                    if (Checks.areEqual(((ForecastService) (WeatherForecastManager) forecastManagers.get(index)).forecastTag, forecastService.forecastTag)) {
                        break;
                    }
                    index++;
                }
                this.publisher.addLocationListener(this);
                // Modes 0 and 1 select the behaviour of the shared WeatherCallback class.
                this.currentWeatherCallback = new WeatherCallback(forecastService, 0);
                this.threeHourForecastCallback = new WeatherCallback(forecastService, 1);
                return;
            }
            default:
                throw new ExhaustiveWhenException(0);
        }
    }

    @Override // app.targets.MovableTarget
    public final void moveTo(double latitude, double longitude) {
        ModelState modelState = this.modelState;
        String locationSource = modelState.locationData != null ? (String) modelState.locationData.n : null;
        LocationMode manualMode = LocationMode.MANUAL;
        if (Checks.areEqual(locationSource, "MANUAL")) {
            try {
                if (modelState.locationData != null) {
                    Checks.checkNotNull(modelState.locationData);
                    double manualLatitude = Double.parseDouble((String) modelState.locationData.o);
                    Checks.checkNotNull(modelState.locationData);
                    requestForecast(manualLatitude, Double.parseDouble((String) modelState.locationData.p));
                }
            } catch (NumberFormatException e) {
                String tag = ((ForecastService) this).forecastTag;
                StringBuilder sb = new StringBuilder("NumberFormatException: ");
                sb.append(e);
                Log.e(tag, sb.toString());
            }
        }
    }

    /**
     * Three checks run in order. The model must have a location. The same coordinates are refused
     * for 4 hours (14400000 ms) after the guard's lastRequestTime. Any request is refused within 3
     * seconds of it. Example: the same coordinates asked for 5400000 ms after the last request log
     * "90.0 minutes ago", because the minutes are divided as longs before the cast. Doubles are
     * compared with ==, so any change in a coordinate skips the 4-hour rule. Only an allowed call
     * updates the stored coordinates and starts the current-weather request.
     */
    public final void requestForecast(double latitude, double longitude) {
        ForecastRequestGuard forecastRequestGuard = this.forecastRequestGuard;
        if (!forecastRequestGuard.model.hasLocation) {
            forecastRequestGuard.log("Forecast request blocked: cache not loaded");
        } else if (latitude == forecastRequestGuard.latitude && longitude == forecastRequestGuard.longitude && forecastRequestGuard.lastRequestTime + 14400000L > System.currentTimeMillis()) {
            forecastRequestGuard.log("Blocked:too soon. Request " + (double) ((System.currentTimeMillis() - forecastRequestGuard.lastRequestTime) / 1000 / 60) + " minutes ago");
        } else {
            if (forecastRequestGuard.lastRequestTime + 3000 <= System.currentTimeMillis()) {
                forecastRequestGuard.log("Forecast request allowed.");
                forecastRequestGuard.latitude = latitude;
                forecastRequestGuard.longitude = longitude;
                this.latitude = latitude;
                this.longitude = longitude;
                this.openWeatherMapHelper.getCurrentWeatherByGeoCoordinates(latitude, longitude, this.currentWeatherCallback);
                return;
            }
            forecastRequestGuard.log("Forecast request blocked: something is spamming requests");
        }
    }

    /**
     * Skips the parse for a weatherId already in modelState.themeList, so a repeated delivery of
     * the same response is processed once. The id is added only after both parses and
     * updateForecast finish. If any of them throws, the error is logged under the forecast tag and
     * the same id can be processed again later. All three string parameters must be non-null.
     */
    public final void processWeatherData(String weatherId, long timestamp, String currentWeatherJSON, String forecastResponseJSON) {
        m_2 jsonParser = this.jsonParser;
        ModelState modelState = this.modelState;
        TimestampFormatter debugInfo = modelState.timestampFormatter;
        Checks.checkParameter("weatherId", weatherId);
        Checks.checkParameter("currentWeatherJSON", currentWeatherJSON);
        Checks.checkParameter("forecastResponseJSON", forecastResponseJSON);
        ArrayList arrayList = modelState.themeList;
        try {
            if (!arrayList.contains(weatherId)) {
                this.currentWeather = (CurrentWeather) jsonParser.parse(CurrentWeather.class, currentWeatherJSON);
                this.threeHourForecast = (ThreeHourForecast) jsonParser.parse(ThreeHourForecast.class, forecastResponseJSON);
                updateForecast();
                arrayList.add(weatherId);
                arrayList.size();
                debugInfo.getClass();
                Checks.checkParameter("<set-?>", debugInfo.formatTimestamp());
            } else {
                debugInfo.getClass();
                Checks.checkParameter("<set-?>", debugInfo.formatTimestamp());
            }
        } catch (Exception e) {
            String errorText = "Forecast process error :" + e.getMessage();
            Log.e(((ForecastService) this).forecastTag, errorText);
            debugInfo.getClass();
            Checks.checkParameter("<set-?>", errorText);
            Checks.checkParameter("<set-?>", debugInfo.formatTimestamp());
        }
    }

    /**
     * Needs a parsed forecast, a located model and exactly (int)(secondsPerDay + 1) moments; for
     * example, secondsPerDay 288.0 needs 289 moments. A missing forecast returns with no retry,
     * while a missing location or a wrong moment count reposts retryRunnable. Otherwise the method
     * stores up to 8 entries in a PreferenceBundle, fills every moment, publishes reflections,
     * copies the bundle into modelState.iconState and notifies the publisher's targets.
     */
    public final void updateForecast() {
        ThreeHourForecast threeHourForecast = this.threeHourForecast;
        if (threeHourForecast == null) {
            return;
        }
        ModelState modelState = this.modelState;
        if (modelState.hasLocation && ((List) this.momentProvider.moments).size() == (int) (modelState.secondsPerDay + 1.0F)) {
            this.forecastIndex = 0;
            this.lastUpdated = System.currentTimeMillis();
            PreferenceBundle preferenceBundle = new PreferenceBundle();
            int keysStability = OvercastKeys.stability;
            preferenceBundle.putInt("KEY_OVERCAST_DATA_PRESENT", 1);
            // Each three-hour entry becomes a set of bundle keys suffixed by its index i, and i
            // ends as the number of entries stored.
            Iterator<ThreeHourForecastWeather> iterator = threeHourForecast.getList().iterator();
            int i = 0;
            String str = "";
            HashMap bundleValues;
            // only the first 8 forecast entries are stored
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Assigned before the end check, so bundleValues is set even for an empty forecast
                // list, since it is read after the loop.
                bundleValues = preferenceBundle.values;
                if (!hasNext) {
                    break;
                }
                ThreeHourForecastWeather threeHourForecastWeather = iterator.next();
                PrecipitationType precipitationType = PrecipitationType.NONE;
                // Checked after next(), so a ninth entry is fetched and then dropped.
                if (i >= 8) {
                    break;
                }
                String str2 = "";
                int lightningFlag = 0;
                // When an entry has several conditions, the last one decides the description and
                // the precipitation type. lightningFlag stays 1 once any Thunderstorm condition
                // appears.
                for (Weather weather2 : threeHourForecastWeather.getWeather()) {
                    str2 = weather2.getDescription();
                    Checks.checkExpression("getDescription(...)", str2);
                    this.weatherConfig.getClass();
                    PrecipitationType precipitationType2 = PrecipitationType.NONE;
                    String main = weather2.getMain();
                    // maps the OpenWeatherMap condition id to a precipitation type
                    if (main != null) {
                        switch (main) {
                            case "Thunderstorm": {
                                lightningFlag = 1;
                                Long id = weather2.getId();
                                // Example: id 201 gives MODERATE_RAIN with the lightning flag set;
                                // ids not listed fall back to MODERATE_RAIN.
                                precipitationType = (id != null && id.longValue() == 200) ? PrecipitationType.LIGHT_RAIN : (id != null && id.longValue() == 201) ? PrecipitationType.MODERATE_RAIN : (id != null && id.longValue() == 202) ? PrecipitationType.HEAVY_RAIN : (id != null && id.longValue() == 210) ? PrecipitationType.LIGHT_RAIN : (id != null && id.longValue() == 211) ? PrecipitationType.MODERATE_RAIN : (id != null && id.longValue() == 212) ? PrecipitationType.HEAVY_RAIN : (id != null && id.longValue() == 221) ? PrecipitationType.HEAVY_RAIN : (id != null && id.longValue() == 230) ? PrecipitationType.VERY_LIGHT_RAIN : (id != null && id.longValue() == 231) ? PrecipitationType.LIGHT_RAIN : (id != null && id.longValue() == 232) ? PrecipitationType.MODERATE_RAIN : PrecipitationType.MODERATE_RAIN;
                                continue;
                            }
                            case "Drizzle": {
                                Long id4 = weather2.getId();
                                // Drizzle ids not listed fall back to VERY_LIGHT_RAIN.
                                precipitationType = (id4 != null && id4.longValue() == 300) ? PrecipitationType.VERY_LIGHT_RAIN : (id4 != null && id4.longValue() == 301) ? PrecipitationType.VERY_LIGHT_RAIN : (id4 != null && id4.longValue() == 302) ? PrecipitationType.LIGHT_RAIN : (id4 != null && id4.longValue() == 310) ? PrecipitationType.LIGHT_RAIN : (id4 != null && id4.longValue() == 311) ? PrecipitationType.LIGHT_RAIN : (id4 != null && id4.longValue() == 312) ? PrecipitationType.MODERATE_RAIN : (id4 != null && id4.longValue() == 313) ? PrecipitationType.MODERATE_RAIN : (id4 != null && id4.longValue() == 314) ? PrecipitationType.MODERATE_RAIN : (id4 != null && id4.longValue() == 321) ? PrecipitationType.MODERATE_RAIN : PrecipitationType.VERY_LIGHT_RAIN;
                                continue;
                            }
                            case "Rain": {
                                Long id2 = weather2.getId();
                                // Example: id 511 gives MODERATE_RAIN_AND_SNOW. Rain ids not
                                // listed give NONE, unlike the other three groups.
                                precipitationType = (id2 != null && id2.longValue() == 500) ? PrecipitationType.VERY_LIGHT_RAIN : (id2 != null && id2.longValue() == 501) ? PrecipitationType.LIGHT_RAIN : (id2 != null && id2.longValue() == 502) ? PrecipitationType.MODERATE_RAIN : (id2 != null && id2.longValue() == 503) ? PrecipitationType.HEAVY_RAIN : (id2 != null && id2.longValue() == 504) ? PrecipitationType.VERY_HEAVY_RAIN : (id2 != null && id2.longValue() == 511) ? PrecipitationType.MODERATE_RAIN_AND_SNOW : (id2 != null && id2.longValue() == 520) ? PrecipitationType.VERY_LIGHT_RAIN : (id2 != null && id2.longValue() == 521) ? PrecipitationType.LIGHT_RAIN : (id2 != null && id2.longValue() == 522) ? PrecipitationType.MODERATE_RAIN : (id2 != null && id2.longValue() == 530) ? PrecipitationType.HEAVY_RAIN : PrecipitationType.NONE;
                                continue;
                            }
                            case "Snow": {
                                Long id3 = weather2.getId();
                                // Snow ids not listed fall back to MODERATE_SNOW.
                                precipitationType = (id3 != null && id3.longValue() == 600) ? PrecipitationType.LIGHT_SNOW : (id3 != null && id3.longValue() == 601) ? PrecipitationType.MODERATE_SNOW : (id3 != null && id3.longValue() == 602) ? PrecipitationType.HEAVY_SNOW : (id3 != null && id3.longValue() == 611) ? PrecipitationType.MODERATE_RAIN_AND_SNOW : (id3 != null && id3.longValue() == 612) ? PrecipitationType.LIGHT_RAIN_AND_SNOW : (id3 != null && id3.longValue() == 613) ? PrecipitationType.HEAVY_RAIN_AND_SNOW : (id3 != null && id3.longValue() == 615) ? PrecipitationType.LIGHT_RAIN_AND_SNOW : (id3 != null && id3.longValue() == 616) ? PrecipitationType.MODERATE_RAIN_AND_SNOW : (id3 != null && id3.longValue() == 620) ? PrecipitationType.LIGHT_SNOW : (id3 != null && id3.longValue() == 621) ? PrecipitationType.MODERATE_SNOW : (id3 != null && id3.longValue() == 622) ? PrecipitationType.HEAVY_SNOW : PrecipitationType.MODERATE_SNOW;
                                continue;
                            }
                            default:
                                break;
                        }
                    }
                    // Reached only for a null main or a condition outside the four groups, since
                    // each matched case continues the loop.
                    precipitationType = PrecipitationType.NONE;
                }
                // Builds a debug string with the index, temperature and dtTxt of each stored
                // entry.
                str = str + "i:" + i + ",\ud83c\udf21\ufe0f:" + threeHourForecastWeather.getMain().getTemp() + ",\ud83d\udd50:" + threeHourForecastWeather.getDtTxt() + " | ";
                int keysStability2 = OvercastKeys.stability;
                // Cloud cover is truncated to an int; for example, 75.0 is stored as 75.
                preferenceBundle.putInt("CLOUDS_PERCENT_OVERCAST_" + i, (int) threeHourForecastWeather.getClouds().getAll());
                preferenceBundle.putInt("KEY_LIGHTNING_OVERCAST_" + i, lightningFlag);
                // The same city is written on every iteration, so KEY_CITY is set as soon as one
                // entry is stored.
                String name = threeHourForecast.getCity().getName();
                Checks.checkExpression("getName(...)", name);
                // city names of more than two words are cut to the first two
                if (StringSplitter.split(name, new String[]{" "}).size() > 2) {
                    // Example: "Rio de Janeiro" splits into three words and becomes "Rio de";
                    // names of one or two words are kept whole.
                    Object firstWord = StringSplitter.split(name, new String[]{" "}).get(0);
                    Object secondWord = StringSplitter.split(name, new String[]{" "}).get(1);
                    name = firstWord + " " + secondWord;
                }
                preferenceBundle.putString("KEY_CITY", name);
                String descriptionKey = "KEY_OVERCAST_DESCRIPTION_" + i;
                Locale locale = Locale.getDefault();
                Checks.checkExpression("getDefault()", locale);
                // capitalizes the first letter of the description
                if (str2.length() > 0) {
                    // Example: "light rain" becomes "Light rain". An empty description, or one
                    // that starts with a character that is not lowercase, is stored unchanged.
                    char firstChar = str2.charAt(0);
                    if (Character.isLowerCase(firstChar)) {
                        StringBuilder builder = new StringBuilder();
                        char titleChar = Character.toTitleCase(firstChar);
                        // Title case is used where it differs from upper case for that character;
                        // otherwise the first character is upper-cased with the default locale.
                        if (titleChar != Character.toUpperCase(firstChar)) {
                            builder.append(titleChar);
                        } else {
                            String first = str2.substring(0, 1);
                            Checks.checkExpression("this as java.lang.String\u2026ing(startIndex, endIndex)", first);
                            String upper = first.toUpperCase(locale);
                            Checks.checkExpression("this as java.lang.String).toUpperCase(locale)", upper);
                            builder.append(upper);
                        }
                        String rest = str2.substring(1);
                        Checks.checkExpression("this as java.lang.String).substring(startIndex)", rest);
                        str2 = builder.append(rest).toString();
                        Checks.checkExpression("StringBuilder().apply(builderAction).toString()", str2);
                    }
                }
                preferenceBundle.putString(descriptionKey, str2);
                // The temperature goes straight into the values map rather than through a typed
                // put method.
                bundleValues.put("KEY_TEMP_OVERCAST_" + i, threeHourForecastWeather.getMain().getTemp());
                // Read back later with PrecipitationType.valueOf, so the stored string must be a
                // constant name.
                preferenceBundle.putString("KEY_PRECIPITATION_TYPE_" + i, precipitationType.toString());
                i++;
            }
            Calendar calendar = this.calendar;
            // Calendar fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND of the shared
            // calendar.
            int hour = calendar.get(11);
            int minute = calendar.get(12);
            int second = calendar.get(13);
            CurrentWeather currentWeather = this.currentWeather;
            Checks.checkNotNull(currentWeather);
            List<ThreeHourForecastWeather> list2 = threeHourForecast.getList();
            Checks.checkExpression("getList(...)", list2);
            // Fraction of the day already elapsed; for example, 06:00:00 gives 21600 / 86400 =
            // 0.25.
            float f = (minute * 60.0F + hour * 3600.0F + second) / 86400.0F;
            OvercastCalculator overcastCalculator = this.overcastCalculator;
            overcastCalculator.getClass();
            Context context = this.context;
            ArrayList arrayList = new ArrayList<>();
            // A value of exactly 1.0 wraps to 0, so the start index stays inside the moment list.
            double dayFraction = f == 1.0F ? 0.0F : f;
            ModelState calculatorModel = overcastCalculator.modelState;
            double resolution = calculatorModel.secondsPerDay;
            // Example: 0.25 with a resolution of 288 gives start index 72, the first moment to be
            // filled.
            int startIndex = (int) Math.floor(dayFraction * resolution);
            calculatorModel.hasTemperatureData = false;
            // Becomes true when any of the first colorCount entries has a non-zero temperature.
            // The forecast list must hold at least colorCount entries, or get throws.
            for (int i6 = 0; i6 < calculatorModel.colorCount; i6++) {
                if (!calculatorModel.hasTemperatureData && list2.get(i6).getMain().getTemp() != 0.0) {
                    calculatorModel.hasTemperatureData = true;
                }
            }
            Object moments = overcastCalculator.momentProvider.moments;
            // The first segment starts at the current Unix time in seconds, and each later one is
            // computed from the previous segment's endTime.
            ForecastSegment segment = overcastCalculator.computeSegment(currentWeather, list2, System.currentTimeMillis() / 1000);
            int size = ((List) moments).size();
            Number sunrise = currentWeather.getSys().getSunrise();
            Checks.checkExpression("getSunrise(...)", sunrise);
            long sunriseValue = sunrise.longValue();
            long segmentStart = segment.startTime;
            // sunrise and sunset already passed are moved to the next day
            Long sunriseTime;
            // Example: a sunrise at 1000 with a segment starting at 5000 becomes 87400, one day of
            // seconds later.
            if (segmentStart > sunriseValue) {
                sunriseTime = currentWeather.getSys().getSunrise() + 86400;
            } else {
                sunriseTime = currentWeather.getSys().getSunrise();
            }
            Number sunset = currentWeather.getSys().getSunset();
            Checks.checkExpression("getSunset(...)", sunset);
            Long sunsetTime;
            if (segmentStart > sunset.longValue()) {
                sunsetTime = currentWeather.getSys().getSunset() + 86400;
            } else {
                sunsetTime = currentWeather.getSys().getSunset();
            }
            // Metric models keep Celsius; otherwise labels and reflections use the Fahrenheit
            // converter, while the stored moment temperature stays in Celsius.
            d_2 converter = calculatorModel.useMetric ? new ConverterReference(1, overcastCalculator, OvercastCalculator.class, "celsiusToCelsiusConverter", "celsiusToCelsiusConverter(F)F", 0, 6) : new ConverterReference(1, overcastCalculator, OvercastCalculator.class, "celsiusToFahrenheitConverter", "celsiusToFahrenheitConverter(F)F", 0, 7);
            int momentIndex = startIndex;
            boolean running = true;
            int processed = 0;
            // fills every moment once, starting at the current time of day
            while (running) {
                // Each segment fills up to stepCount moments. The check processed < size stops in
                // mid-segment once every moment has been written. momentIndex wraps modulo the
                // list size, so a start of 72 in 289 moments covers 72..288 and then 0..71.
                for (int step = 0; step < segment.stepCount && processed < size; step++) {
                    // Interpolates linearly from the segment's start temperature, scales by 10,
                    // passes the result through roundFloatToInt and divides by 10, so one decimal
                    // place remains.
                    float temperature = UiUtils.roundFloatToInt((step * segment.temperatureStep + segment.startTemperature) * 10.0F) / 10.0F;
                    int stepSeconds = segment.stepSeconds;
                    long time = segment.startTime + step * stepSeconds;
                    ReflectionState state = ((ReflectionMoment) ((List) moments).get(momentIndex)).moment;
                    StringBuilder sb = new StringBuilder();
                    sb.append(converter.invoke(Float.valueOf(temperature)));
                    // Appends (char) 176 after the converted value, then interns the label through
                    // the calculator's string pool.
                    sb.append((char) 176);
                    state.label = overcastCalculator.stringPool.intern(sb.toString());
                    state.overlayLabel = null;
                    ((ReflectionMoment) ((List) moments).get(momentIndex)).moment.temperature = temperature;
                    // Cloudiness is interpolated the same way and is used only in reflections.
                    int cloudiness = UiUtils.roundDoubleToInt(step * segment.cloudinessStep + segment.startCloudiness);
                    // Advanced before the reflection checks, so createReflection receives the
                    // index after the moment just written.
                    momentIndex = (momentIndex + 1) % ((List) moments).size();
                    processed++;
                    List conditions = segment.conditions;
                    // True only once, after the last moment of the full pass, so exactly one
                    // reflection marks the wrap point.
                    if (momentIndex == startIndex) {
                        float converted = ((Number) converter.invoke(Float.valueOf(temperature))).floatValue();
                        Checks.checkNotNull(sunriseTime);
                        long sunriseAt = sunriseTime;
                        Checks.checkNotNull(sunsetTime);
                        long sunsetAt = sunsetTime;
                        arrayList.add(overcastCalculator.reflectionFactory.createReflection(context, time, conditions, momentIndex, converted, temperature, segment.startTime, sunriseAt, sunsetAt, false, false, cloudiness));
                    } else {
                        Checks.checkNotNull(sunriseTime);
                        // A step whose window from time up to time + stepSeconds contains sunrise
                        // gets the flag pair (false, true); sunset in the next branch gets (true,
                        // false).
                        if (time <= sunriseTime && time + stepSeconds > sunriseTime) {
                            float converted2 = ((Number) converter.invoke(Float.valueOf(temperature))).floatValue();
                            long sunriseAt2 = sunriseTime;
                            Checks.checkNotNull(sunsetTime);
                            long sunsetAt2 = sunsetTime;
                            arrayList.add(overcastCalculator.reflectionFactory.createReflection(context, time, conditions, momentIndex, converted2, temperature, segment.startTime, sunriseAt2, sunsetAt2, false, true, cloudiness));
                        } else {
                            Checks.checkNotNull(sunsetTime);
                            if (time <= sunsetTime && time + stepSeconds > sunsetTime) {
                                float converted3 = ((Number) converter.invoke(Float.valueOf(temperature))).floatValue();
                                long sunriseAt3 = sunriseTime;
                                long sunsetAt3 = sunsetTime;
                                arrayList.add(overcastCalculator.reflectionFactory.createReflection(context, time, conditions, momentIndex, converted3, temperature, segment.startTime, sunriseAt3, sunsetAt3, true, false, cloudiness));
                            } else if (momentIndex % (int) ((float) resolution / 24.0F) == 0) {
                                float converted4 = ((Number) converter.invoke(Float.valueOf(temperature))).floatValue();
                                long sunriseAt4 = sunriseTime;
                                long sunsetAt4 = sunsetTime;
                                arrayList.add(overcastCalculator.reflectionFactory.createReflection(context, time, conditions, momentIndex, converted4, temperature, segment.startTime, sunriseAt4, sunsetAt4, false, false, cloudiness));
                            }
                        }
                    }
                }
                // The outer loop ends after the segment in which processed reaches size, but one
                // more segment is computed before the loop exits.
                if (processed == size) {
                    running = false;
                }
                segment = overcastCalculator.computeSegment(currentWeather, list2, segment.endTime);
            }
            // The tracker gets a copy of the list, while the callback receives the list that was
            // built.
            List reflections = CollectionsKt.toList(arrayList);
            overcastCalculator.locationTracker.reflections = reflections;
            overcastCalculator.reflectionsCallback.invoke(arrayList);
            int keysStability3 = OvercastKeys.stability;
            // The length is the number of entries stored above, at most 8, and the copy loop below
            // reads exactly that many.
            preferenceBundle.putInt("KEY_OVERCAST_LENGTH", i);
            boolean dataPresent = bundleValues.containsKey("KEY_OVERCAST_DATA_PRESENT");
            ListenerRegistry publisher = this.publisher;
            if (dataPresent || preferenceBundle.getInt("KEY_OVERCAST_DATA_PRESENT") == 1) {
                // The model's city name changes only when KEY_CITY was stored, which means at
                // least one entry existed.
                if (bundleValues.containsKey("KEY_CITY") && preferenceBundle.getString("KEY_CITY") != null) {
                    String string2 = preferenceBundle.getString("KEY_CITY");
                    Checks.checkExpression("getString(...)", string2);
                    modelState.cityName = string2;
                }
                int overcastLength = preferenceBundle.getInt("KEY_OVERCAST_LENGTH");
                // modelState.iconState must hold at least overcastLength entries, since each index
                // is read with get.
                for (int i11 = 0; i11 < overcastLength; i11++) {
                    int keysStability4 = OvercastKeys.stability;
                    String string3 = preferenceBundle.getString("KEY_OVERCAST_DESCRIPTION_" + i11);
                    Checks.checkExpression("getString(...)", string3);
                    OvercastEntry descriptionEntry = (OvercastEntry) ((List) modelState.iconState).get(i11);
                    descriptionEntry.getClass();
                    descriptionEntry.description = string3;
                    int lightning = preferenceBundle.getInt("KEY_LIGHTNING_OVERCAST_" + i11);
                    ((OvercastEntry) ((List) modelState.iconState).get(i11)).lightning = lightning == 1;
                    int i12 = preferenceBundle.getInt("CLOUDS_PERCENT_OVERCAST_" + i11);
                    String string4 = preferenceBundle.getString("KEY_PRECIPITATION_TYPE_" + i11);
                    Checks.checkExpression("getString(...)", string4);
                    PrecipitationType precipitationType5 = PrecipitationType.valueOf(string4);
                    OvercastEntry overcastEntry = (OvercastEntry) ((List) modelState.iconState).get(i11);
                    overcastEntry.getClass();
                    Checks.checkParameter("p", precipitationType5);
                    overcastEntry.cloudsPercent = i12;
                    overcastEntry.type = precipitationType5;
                    // Any type other than NONE marks the entry as having precipitation before
                    // update is called on it.
                    overcastEntry.hasPrecipitation = precipitationType5 != PrecipitationType.NONE;
                    overcastEntry.update();
                }
                // Rain and snow flags are rebuilt from scratch over every iconState entry of the
                // delegate's model.
                ModelState modelState2 = (ModelState) this.multiDelegate.delegate;
                modelState2.isRainy = false;
                modelState2.isSnowy = false;
                int size2 = ((List) modelState2.iconState).size();
                for (int i13 = 0; i13 < size2; i13++) {
                    int iOrdinal = ((OvercastEntry) ((List) modelState2.iconState).get(i13)).type.ordinal();
                    // Ordinals 1 to 5 set rain, 6 to 9 set snow and 10 to 12 set both; any other
                    // ordinal sets neither. Example: one entry with ordinal 2 and another with
                    // ordinal 7 leave both flags true.
                    if (iOrdinal == 1 || iOrdinal == 2 || iOrdinal == 3 || iOrdinal == 4 || iOrdinal == 5) {
                        modelState2.isRainy = true;
                    } else if (iOrdinal == 6 || iOrdinal == 7 || iOrdinal == 8 || iOrdinal == 9) {
                        modelState2.isSnowy = true;
                    } else if (iOrdinal == 10 || iOrdinal == 11 || iOrdinal == 12) {
                        modelState2.isRainy = true;
                        modelState2.isSnowy = true;
                    }
                }
                // Flashable targets are flashed, and reloadable targets reloaded, only inside this
                // branch.
                ArrayList arrayList2 = publisher.flashableTargets;
                int size3 = arrayList2.size();
                for (int i14 = 0; i14 < size3; i14++) {
                    ((FlashableTarget) arrayList2.get(i14)).flash();
                }
                ArrayList arrayList3 = publisher.reloadableTargets;
                int size4 = arrayList3.size();
                for (int i15 = 0; i15 < size4; i15++) {
                    ((ReloadableTarget) arrayList3.get(i15)).reload();
                }
            }
            int keysStability5 = OvercastKeys.stability;
            // The notification fires while the stored flag is 0, then the flag is set to 1 with
            // apply, which writes asynchronously.
            if (this.preferences.getInt("tap_forward_notification_seen", 0) == 0) {
                publisher.notifyTemperature(CelestialEvent.TapForwardNotification);
                this.preferencesEditor.putInt("tap_forward_notification_seen", 1).apply();
            }
            // These targets are flashed here after every pass that gets past the readiness check,
            // in addition to the flash inside the branch above.
            ArrayList arrayList4 = publisher.flashableTargets;
            int size5 = arrayList4.size();
            for (int i16 = 0; i16 < size5; i16++) {
                ((FlashableTarget) arrayList4.get(i16)).flash();
            }
            TimestampFormatter debugInfo = modelState.timestampFormatter;
            debugInfo.getClass();
            Checks.checkParameter("<set-?>", str);
            Checks.checkParameter("<set-?>", debugInfo.formatTimestamp());
            return;
        }
        // data not ready yet: try again later
        this.handler.removeCallbacks(this.retryRunnable);
        this.handler.postDelayed(this.retryRunnable, 5000L);
    }
}
