package app.weather;

import android.content.Context;

import com.brarilia.horizon.shared.models.ThreeHourForecastParcelableData;
import com.kwabenaberko.openweathermaplib.model.common.Weather;

import java.util.Calendar;
import java.util.List;

/**
 * Makes the hourly widget entries from the forecast worked out for the day's moments. The icon is
 * a code the widget draws: {@link #ICON_CLEAR} to {@link #ICON_SUNSET}.
 */
public final class ReflectionFactory {
    public static final int ICON_CLEAR = 0;
    public static final int ICON_CLEAR_NIGHT = 1;
    public static final int ICON_PARTLY_CLOUDY = 2;
    public static final int ICON_CLOUDY = 3;
    public static final int ICON_RAIN = 4;
    public static final int ICON_SNOW = 5;
    public static final int ICON_THUNDERSTORM = 6;
    public static final int ICON_FOG = 7;
    public static final int ICON_SUNRISE = 8;
    public static final int ICON_SUNSET = 9;

    /**
     * @param time        the entry's time, epoch seconds
     * @param conditions  the OpenWeatherMap conditions (Weather) of the slot the time lies in
     * @param temperature the temperature in the shown unit; the entry keeps it truncated
     * @param celsius     the same temperature in Celsius
     * @param sunrise     next sunrise, epoch seconds (sunset likewise)
     */
    public ThreeHourForecastParcelableData createReflection(Context context, long time, List conditions, int momentIndex, float temperature, float celsius, long startTime, long sunrise, long sunset, boolean isSunset, boolean isSunrise, int cloudiness) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time * 1000L);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int icon;
        if (isSunrise) {
            icon = ICON_SUNRISE;
        } else if (isSunset) {
            icon = ICON_SUNSET;
        } else {
            icon = iconFor(conditions, cloudiness, isNight(time, sunrise, sunset));
        }
        return new ThreeHourForecastParcelableData(hour, icon, (int) temperature, celsius);
    }

    /**
     * Night when the next sunset comes after the next sunrise (both already moved past startTime).
     */
    private static boolean isNight(long time, long sunrise, long sunset) {
        long nextSunrise = sunrise;
        long nextSunset = sunset;
        while (nextSunrise <= time) {
            nextSunrise += 86400;
        }
        while (nextSunset <= time) {
            nextSunset += 86400;
        }
        return nextSunrise < nextSunset;
    }

    private static int iconFor(List conditions, int cloudiness, boolean night) {
        long id = 800;
        if (conditions != null && !conditions.isEmpty() && conditions.get(0) instanceof Weather) {
            Long conditionId = ((Weather) conditions.get(0)).getId();
            if (conditionId != null) {
                id = conditionId;
            }
        }
        if (id >= 200 && id < 300) {
            return ICON_THUNDERSTORM;
        } else if (id >= 300 && id < 600) {
            return ICON_RAIN;
        } else if (id >= 600 && id < 700) {
            return ICON_SNOW;
        } else if (id >= 700 && id < 800) {
            return ICON_FOG;
        } else if (cloudiness >= 85) {
            return ICON_CLOUDY;
        } else if (cloudiness >= 25) {
            return ICON_PARTLY_CLOUDY;
        }
        return night ? ICON_CLEAR_NIGHT : ICON_CLEAR;
    }
}
