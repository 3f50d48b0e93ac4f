/*
 * Works out the weather at a given time from a time-ordered list of three-hour slots.
 * computeSegment finds the slots on either side of the time and interpolates the start values from
 * them. It then splits the rest of the stretch into steps of modelState.pollInterval seconds.
 * slotTime parses each slot's text timestamp, missing readings count as zero, and the two
 * converters turn Celsius into the shown unit.
 */
package app.weather;

import com.kwabenaberko.openweathermaplib.model.currentweather.CurrentWeather;
import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecastWeather;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.core.CallbackDispatcher;
import app.location.LocationTracker;
import app.moment.MomentProvider;
import app.strings.StringPool;
import app.weather2.ForecastSegment;
import app.widget.ModelState;

/**
 * Spreads a three-hour forecast over the day's moments: each segment runs from a time to the next
 * forecast slot in whole moments, and temperature and cloudiness move linearly from slot to slot.
 * Also converts temperatures for display.
 */
public final class OvercastCalculator {
    public final LocationTracker locationTracker;
    public final ModelState modelState;
    public final MomentProvider momentProvider;
    public final CallbackDispatcher reflectionsCallback;
    public final StringPool stringPool;
    public final ReflectionFactory reflectionFactory;

    public OvercastCalculator(LocationTracker locationTracker, ModelState modelState, MomentProvider momentProvider, CallbackDispatcher reflectionsCallback, StringPool stringPool) {
        this.locationTracker = locationTracker;
        this.modelState = modelState;
        this.momentProvider = momentProvider;
        this.reflectionsCallback = reflectionsCallback;
        this.stringPool = stringPool;
        this.reflectionFactory = new ReflectionFactory();
    }

    /**
     * The segment that starts at epochSeconds. Before the first slot the first slot's values hold;
     * after the last slot the last slot's values hold, one moment per segment.
     */
    public ForecastSegment computeSegment(CurrentWeather currentWeather, List<ThreeHourForecastWeather> list, long epochSeconds) {
        // At least one second, so the ceiling division below never divides by zero; a pollInterval
        // of 0 gives 1.
        int stepSeconds = Math.max(1, modelState.pollInterval);
        if (list == null || list.isEmpty()) {
            return new ForecastSegment(epochSeconds, 1, stepSeconds, 0.0F, 0.0F, 0.0, 0.0, Collections.emptyList());
        }
        int next = 0;
        // With slots in time order, next ends at the first slot strictly after epochSeconds; an
        // unparseable slot reads as Long.MAX_VALUE and stops the scan there.
        while (next < list.size() && slotTime(list.get(next)) <= epochSeconds) {
            next++;
        }
        if (next == list.size()) {
            ThreeHourForecastWeather last = list.get(next - 1);
            return new ForecastSegment(epochSeconds, 1, stepSeconds, temperature(last), 0.0F, clouds(last), 0.0, last.getWeather());
        }
        ThreeHourForecastWeather to = list.get(next);
        long toTime = slotTime(to);
        // Ceiling division: 7200 s to the next slot with 600-s steps gives 12 steps, 7201 s gives
        // 13; never below 1.
        int stepCount = (int) Math.max(1, (toTime - epochSeconds + stepSeconds - 1) / stepSeconds);
        if (next == 0) {
            return new ForecastSegment(epochSeconds, stepCount, stepSeconds, temperature(to), 0.0F, clouds(to), 0.0, to.getWeather());
        }
        ThreeHourForecastWeather from = list.get(next - 1);
        long fromTime = slotTime(from);
        // Guarded so two slots with the same time do not divide by zero. Slots at 12:00 (12°) and
        // 15:00 (18°) with a time of 13:00 give fraction 1/3 and a start of 14°.
        double fraction = toTime == fromTime ? 0.0 : (epochSeconds - fromTime) / (double) (toTime - fromTime);
        float startTemperature = (float) (temperature(from) + (temperature(to) - temperature(from)) * fraction);
        double startClouds = clouds(from) + (clouds(to) - clouds(from)) * fraction;
        // After stepCount steps the per-step change lands exactly on the next slot's values: 12
        // steps from 14° to 18° is about 0.33° a step. Conditions come from the earlier slot.
        return new ForecastSegment(epochSeconds, stepCount, stepSeconds, startTemperature,
                (temperature(to) - startTemperature) / stepCount, startClouds, (clouds(to) - startClouds) / stepCount, from.getWeather());
    }

    public final float celsiusToCelsiusConverter(float celsius) {
        return celsius;
    }

    /**
     * Rounded to one decimal place: 21.3 gives 70.3.
     */
    public final float celsiusToFahrenheitConverter(float celsius) {
        // -40 stays -40.0; scaling by 10 before Math.round and dividing after is what keeps one
        // decimal.
        return Math.round((9 * celsius / 5.0F + 32) * 10.0d) / 10.0F;
    }

    private static float temperature(ThreeHourForecastWeather slot) {
        return slot.getMain() != null ? (float) slot.getMain().getTemp() : 0.0F;
    }

    private static double clouds(ThreeHourForecastWeather slot) {
        return slot.getClouds() != null ? slot.getClouds().getAll() : 0.0;
    }

    /**
     * The slot's dt_txt ("yyyy-MM-dd HH:mm:ss", UTC) in epoch seconds; an unreadable one sorts
     * last.
     */
    private static long slotTime(ThreeHourForecastWeather slot) {
        // A fresh formatter per call, so no SimpleDateFormat instance is shared between threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        // Without this the parse would use the device's zone and shift every slot by its offset.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(slot.getDtTxt()).getTime() / 1000L;
        } catch (ParseException | NullPointerException e) {
            return Long.MAX_VALUE;
        }
    }
}
