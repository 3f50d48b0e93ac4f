/*
 * Background job that requests current weather for a coordinate passed in WorkManager input data.
 * Construction builds an OpenWeatherMapHelper with metric units and the device language, taking
 * the key from the app's shared preferences. doWork then runs FetchCurrentWeatherCoroutine on the
 * IO dispatcher, passing the worker itself, whose weatherHelper and preferences are public. That
 * block's result becomes the worker's Result.
 */
package com.brarilia.horizon.wallpaper.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.dispatch.PreferencesHelper
import app.wallpaper.forecast.FetchCurrentWeatherCoroutine
import com.kwabenaberko.openweathermaplib.implementation.OpenWeatherMapHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import app.glow.ApiKeyType

class CurrentWeatherRequestWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {
    val maxRunAttempts = 6
    val weatherHelper: OpenWeatherMapHelper
    val preferences: PreferencesHelper

    init {
        val sharedPreferences = context.getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE)

        when (ApiKeyType.values()[0]) {
            ApiKeyType.DEFAULT -> {
                // A key that was never stored falls back to the placeholder literal, and the elvis
                // also covers a null from the platform call.
                val apiKey = sharedPreferences.getString("OPEN_WEATHER_MAP_API_KEY_SHARED_PREFERENCES_KEY", "YOUR_OPEN_WEATHER_MAP_API_KEY") ?: "YOUR_OPEN_WEATHER_MAP_API_KEY"
                weatherHelper = OpenWeatherMapHelper(apiKey)
                preferences = PreferencesHelper(context)

                weatherHelper.setUnits("metric")
                weatherHelper.setLanguage(Locale.getDefault().language)
            }
        }
    }

    override suspend fun doWork(): Result {

        // Absent coordinates read as 0.0 and an absent provider as null; the keys match what
        // LocationWorker writes to its output.
        val longitude = inputData.getDouble("longitude", 0.0)
        val latitude = inputData.getDouble("latitude", 0.0)
        val locationProvider = inputData.getString("locationProvider")

        return withContext(
            Dispatchers.IO,
            FetchCurrentWeatherCoroutine(longitude = longitude, latitude = latitude, context = this@CurrentWeatherRequestWorker, locationProvider = locationProvider)
        )
    }
}
