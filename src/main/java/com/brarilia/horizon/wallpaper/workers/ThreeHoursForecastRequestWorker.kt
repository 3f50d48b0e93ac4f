/*
 * Background job that requests the three-hour forecast for a coordinate passed in WorkManager
 * input data. Its init matches CurrentWeatherRequestWorker. The key comes from shared preferences
 * with a placeholder fallback, and the helper is set to metric units and the device language.
 * doWork runs FetchThreeHourForecastCoroutine on the IO dispatcher with the worker as context, and
 * that block's result becomes the worker's Result.
 */
package com.brarilia.horizon.wallpaper.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.dispatch.PreferencesHelper
import app.wallpaper.forecast.FetchThreeHourForecastCoroutine
import com.kwabenaberko.openweathermaplib.implementation.OpenWeatherMapHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import app.glow.ApiKeyType

class ThreeHoursForecastRequestWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {
    val maxRunAttempts = 6
    val weatherHelper: OpenWeatherMapHelper
    val preferences: PreferencesHelper

    init {
        val sharedPreferences = context.getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE)
        // The choice is fixed to the first ApiKeyType constant, and the DEFAULT branch assigns
        // both weatherHelper and preferences.
        when (ApiKeyType.values()[0]) {
            ApiKeyType.DEFAULT -> {
                val apiKey = sharedPreferences.getString("OPEN_WEATHER_MAP_API_KEY_SHARED_PREFERENCES_KEY", "YOUR_OPEN_WEATHER_MAP_API_KEY") ?: "YOUR_OPEN_WEATHER_MAP_API_KEY"
                weatherHelper = OpenWeatherMapHelper(apiKey)
                preferences = PreferencesHelper(context)

                weatherHelper.setUnits("metric")
                weatherHelper.setLanguage(Locale.getDefault().language)
            }
        }
    }

    override suspend fun doWork(): Result {

        // Missing coordinates read as 0.0 and a missing provider as null, using the same keys
        // LocationWorker writes.
        val longitude = inputData.getDouble("longitude", 0.0)
        val latitude = inputData.getDouble("latitude", 0.0)
        val locationProvider = inputData.getString("locationProvider")

        return withContext(
            Dispatchers.IO,
            FetchThreeHourForecastCoroutine(longitude = longitude, latitude = latitude, context = this@ThreeHoursForecastRequestWorker, locationProvider = locationProvider)
        )
    }

    /**
     * Runs doWork with the given continuation, as Java callers (ForecastContinuation) call a
     * suspend function.
     */
    @Suppress("UNCHECKED_CAST")
    fun f(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (::doWork as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation)
}
