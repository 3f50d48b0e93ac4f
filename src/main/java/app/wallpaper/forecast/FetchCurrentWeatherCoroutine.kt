/*
 * Fetches current weather for a coordinate pair inside a WorkManager worker and turns the outcome
 * into a worker result. The callback-based weather request is bridged into the coroutine. The
 * value from m_2().e is then stored in preferences, and the coordinates and provider are passed on
 * as output data.
 */
package app.wallpaper.forecast

import B5.m_2
import androidx.work.ListenableWorker
import androidx.work.DataKt.workDataOf
import com.kwabenaberko.openweathermaplib.model.currentweather.CurrentWeather
import com.brarilia.horizon.wallpaper.workers.CurrentWeatherRequestWorker
import kotlin.coroutines.suspendCoroutine

internal suspend fun CurrentWeatherRequestWorker.fetchCurrentWeather(
    longitude: Double,
    latitude: Double,
    locationProvider: String,
): ListenableWorker.Result {

    // Only both values at -1.0 count as no location; a single -1.0 still goes ahead.
    if (longitude == -1.0 && latitude == -1.0) {
        // No location is known, so no request is made.
        return ListenableWorker.Result.failure()
    }

    return try {

        val currentWeather: CurrentWeather = try {
            suspendCoroutine<CurrentWeather> { cont ->
                weatherHelper.getCurrentWeatherByGeoCoordinates(
                    latitude,
                    longitude,
                    ContinuationCallback(cont, 0),
                )
            }
        } catch (e: Throwable) {
            // With maxRunAttempts 3, runs counted 0 to 3 retry and the run counted 4 fails.
            return if (runAttemptCount <= maxRunAttempts) ListenableWorker.Result.retry()
            else ListenableWorker.Result.failure()
        }

        val currentWeatherJson = m_2().e(currentWeather)

        val outputData = workDataOf(
            "latitude" to latitude,
            "longitude" to longitude,
            "locationProvider" to locationProvider,
        )

        preferences.apply {
            putString(
                "WALLPAPER_FORECAST_RESULT_KEY_CURRENT_WEATHER_JSON",
                currentWeatherJson,
            )
        }

        ListenableWorker.Result.success(outputData)

    } catch (e: Throwable) {
        // Errors after the fetch end the work without a retry.
        ListenableWorker.Result.failure()
    }

}
