/*
 * Fetches a three-hour forecast for a coordinate pair inside a worker with the same steps as the
 * current-weather fetch. It bridges the callback into the coroutine, stores the m_2().e result in
 * preferences and passes the coordinates and provider on as output data.
 */
package app.wallpaper.forecast

import android.util.Log
import androidx.work.ListenableWorker
import androidx.work.DataKt.workDataOf
import B5.m_2
import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecast
import com.brarilia.horizon.wallpaper.workers.ThreeHoursForecastRequestWorker
import kotlin.coroutines.suspendCoroutine

internal suspend fun ThreeHoursForecastRequestWorker.fetchThreeHourForecast(
    longitude: Double,
    latitude: Double,
    locationProvider: String,
): ListenableWorker.Result {

    if (longitude == -1.0 && latitude == -1.0) {
        // No location is known, so the request does not go ahead.
        return ListenableWorker.Result.failure()
    }

    return try {

        val threeHourForecast: ThreeHourForecast = try {
            // Suspends until the callback resumes the continuation; an exception resumed into it
            // is thrown here and decided between retry and failure below.
            suspendCoroutine<ThreeHourForecast> { cont ->
                weatherHelper.getThreeHourForecastByGeoCoordinates(
                    latitude,
                    longitude,
                    ContinuationCallback(cont, 1),
                )
            }
        } catch (e: Throwable) {
            // This return leaves the whole function, so the outer catch sees only failures from
            // the steps after the fetch.
            return if (runAttemptCount <= maxRunAttempts) ListenableWorker.Result.retry()
            else ListenableWorker.Result.failure()
        }

        val threeHoursForecastJson = m_2().e(threeHourForecast)

        val outputData = workDataOf(
            "longitude" to longitude,
            "latitude" to latitude,
            "locationProvider" to locationProvider,
        )

        preferences.apply {
            putString(
                "WALLPAPER_FORECAST_RESULT_KEY_THREE_HOUR_FORECAST",
                threeHoursForecastJson
            )
        }

        ListenableWorker.Result.success(outputData)

    } catch (e: Throwable) {
        // Later errors are logged and end the work without a retry.
        Log.e("ThreeHoursForecastRequestWorker", "e " + e)
        ListenableWorker.Result.failure()
    }

}
