/*
 * Handles the results of weather lookups and chains them. A current-weather success stores the
 * result, resets the failure counter and asks for the three-hour forecast at the same coordinates.
 * A forecast success with a non-null list stores the forecast, stamps the request guard and calls
 * updateForecast. On failure the first five attempts show a toast and, when coordinates are set,
 * schedule a retry one minute later. Later failures replace every moment's overlay label with a
 * notice once no update has arrived for twelve hours. The shared forecastIndex counter ties these
 * paths together.
 */
package app.weather;

import app.startup.ForecastService;

import com.brarilia.horizon.wallpaper.R;

import W7.j_2;

import android.widget.Toast;

import chart.render.ReflectionMoment;

import com.kwabenaberko.openweathermaplib.implementation.callback.CurrentWeatherCallback;
import com.kwabenaberko.openweathermaplib.implementation.callback.ThreeHourForecastCallback;
import com.kwabenaberko.openweathermaplib.model.currentweather.CurrentWeather;
import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecast;

import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.forecast.ForecastRequestGuard;

public final class WeatherCallback implements CurrentWeatherCallback, ThreeHourForecastCallback {
    public final int variant;
    public final ForecastService screen;

    /**
     * Each retry gets its own Timer, which fires once after 60000 ms (one minute). The timer is
     * cancelled in finally, so it stops even if the task throws.
     */
    private static void scheduleRetry(final RetryTask task) {
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    timer.cancel();
                }
            }
        }, 60000);
    }

    public WeatherCallback(ForecastService screen, int i) {
        this.variant = i;
        this.screen = screen;
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (this.variant) {
            case 0:
                j_2.f("throwable", th);
                ForecastService screen = this.screen;
                // forecastIndex counts failures since the last current-weather success. Values 0
                // to 4 retry: a failure at index 4 shows the toast, may retry, and leaves the
                // index at 5, so later failures take the else branch.
                if (screen.forecastIndex < 5) {
                    Toast.makeText(screen.context, screen.translationService.getString(R.string.error_weather_location_failed), 1).show();
                    // retry in a minute once a location is known
                    if (screen.latitude != 0.0d && screen.longitude != 0.0d) {
                        scheduleRetry(new RetryTask(screen, 0));
                    }
                    // The counter rises even when no retry was scheduled because the coordinates
                    // were still zero.
                    screen.forecastIndex++;
                } else if (screen.lastUpdated + 43200000 < System.currentTimeMillis()) {
                    // no data for 12 hours: replace the labels with a notice
                    String label = screen.translationService.getString(R.string.weather_disabled_forecast);
                    // 43200000 ms is twelve hours. Each moment gets its own label object from
                    // labelFactory, all built from the same text.
                    Iterator it = ((List) screen.momentProvider.moments).iterator();
                    while (it.hasNext()) {
                        ((ReflectionMoment) it.next()).moment.overlayLabel = screen.labelFactory.create(label);
                    }
                }
                break;
            default:
                j_2.f("throwable", th);
                ForecastService screen2 = this.screen;
                if (screen2.forecastIndex < 5) {
                    Toast.makeText(screen2.context, screen2.translationService.getString(R.string.error_weather_location_failed), 1).show();
                    if (screen2.latitude != 0.0d && screen2.longitude != 0.0d) {
                        // This branch hands variant 1 to RetryTask, and RetryTask runs the same
                        // request for it.
                        scheduleRetry(new RetryTask(screen2, 1));
                    }
                    screen2.forecastIndex++;
                } else if (screen2.lastUpdated + 43200000 < System.currentTimeMillis()) {
                    String label2 = screen2.translationService.getString(R.string.weather_disabled_forecast);
                    Iterator it2 = ((List) screen2.momentProvider.moments).iterator();
                    while (it2.hasNext()) {
                        ((ReflectionMoment) it2.next()).moment.overlayLabel = screen2.labelFactory.create(label2);
                    }
                }
                break;
        }
    }

    @Override // com.kwabenaberko.openweathermaplib.implementation.callback.CurrentWeatherCallback
    public void onSuccess(CurrentWeather cw) {
        j_2.f("cw", cw);
        WeatherForecastManager manager = this.screen;
        manager.currentWeather = cw;
        // A success resets the counter, so a later run of failures again gets five toasts and
        // retries.
        manager.forecastIndex = 0;
        manager.openWeatherMapHelper.getThreeHourForecastByGeoCoordinates(manager.latitude, manager.longitude, manager.currentWeatherCallback);
    }

    @Override // com.kwabenaberko.openweathermaplib.implementation.callback.ThreeHourForecastCallback
    public void onSuccess(ThreeHourForecast f) {
        j_2.f("f", f);
        WeatherForecastManager manager = this.screen;
        List list = f.getList();
        // A null list leaves the previous forecast, the guard time and the display unchanged.
        if (list != null) {
            manager.threeHourForecast = f;
            ForecastRequestGuard guard = manager.forecastRequestGuard;
            guard.getClass();
            // The guard time is set only after a forecast with a list arrives. Current-weather
            // successes and failures leave it unchanged.
            guard.lastRequestTime = System.currentTimeMillis();
            manager.updateForecast();
        }
    }
}
