/*
 * Finds the device position for later weather work and returns latitude, longitude and
 * locationProvider as output Data. A saved manual coordinate wins when the saved type is MANUAL
 * and both values parse. Otherwise location permission is required, and FetchLocationCoroutine
 * supplies a live fix, which is also saved. With no fix and the attempt count past maxRunAttempts,
 * the last saved fix is reused. Failing that the work is retried, and any exception ends it as a
 * failure.
 */
package com.brarilia.horizon.wallpaper.workers

import android.content.Context
import android.location.Location
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import app.dispatch.PreferencesHelper
import app.wallpaper.forecast.FetchLocationCoroutine
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.HashMap
import app.permissions.FileCache

class LocationWorker(context: Context, parameters: WorkerParameters) : CoroutineWorker(context, parameters) {
    /**
     * With 3, the saved-fix fallback is first tried when runAttemptCount is 4, which is the fifth
     * run, because the count starts at 0.
     */
    val maxRunAttempts = 3
    val locationClient: FusedLocationProviderClient
    val permissionChecker: FileCache
    val preferences: PreferencesHelper

    init {
        locationClient = LocationServices.getFusedLocationProviderClient(applicationContext)
        permissionChecker = FileCache(context)
        preferences = PreferencesHelper(context)
    }

    override suspend fun doWork(): Result {
        try {

            val locationType = preferences.getString("SAVED_LOCATION_TYPE_KEY", "UNSET")

            val manualLatitudeString = preferences.getString("SAVED_LOCATION_LAT_KEY", "-")
            val manualLongitudeString = preferences.getString("SAVED_LOCATION_LON_KEY", "-")
            if (locationType == "MANUAL") {
                // The "-" defaults do not parse, so an unset manual coordinate gives null and
                // control falls through to the automatic path.
                val latitude = manualLatitudeString.toDoubleOrNull()
                val longitude = manualLongitudeString.toDoubleOrNull()

                if (latitude != null && longitude != null) {
                    val location = Location("MANUAL").apply {
                        this.latitude = latitude
                        this.longitude = longitude

                        this.accuracy = 1f
                    }
                    val result = HashMap<String, Any?>()
                    result["latitude"] = latitude
                    result["longitude"] = longitude
                    // The provider is the string given to the Location constructor, so the output
                    // reports MANUAL.
                    result["locationProvider"] = location.provider
                    return Result.success(Data.Builder().putAll(result).build())
                }
            }

            if (!permissionChecker.hasLocationPermission()) {
                return Result.failure()
            }
            // Writes the flag as 1 on every run that passes the permission check.
            preferences.editor.putInt("location_request_permission_granted", 1).apply()

            val location = withContext(Dispatchers.IO, FetchLocationCoroutine(this@LocationWorker))

            if (location != null) {
                // Replaces whatever provider the fix carried, so consumers see AUTOMATIC for every
                // live fix.
                location.provider = "AUTOMATIC"
                val result = HashMap<String, Any?>()
                result["latitude"] = location.latitude
                result["longitude"] = location.longitude
                result["locationProvider"] = location.provider
                val outputData = Data.Builder().putAll(result).build()
                val latitude = location.latitude
                val longitude = location.longitude
                // Stored as strings so that a later run can parse them back at the fallback below.
                preferences.putString("LOCATION_WORKER_SUCCESSFUL_LOCATION_LAT_KEY", latitude.toString())
                preferences.putString("LOCATION_WORKER_SUCCESSFUL_LOCATION_LON_KEY", longitude.toString())
                return Result.success(outputData)
            } else if (runAttemptCount > maxRunAttempts) {
                try {
                    val retryLat = preferences.getString("LOCATION_WORKER_SUCCESSFUL_LOCATION_LAT_KEY", "0.0").toDouble()
                    val retryLon = preferences.getString("LOCATION_WORKER_SUCCESSFUL_LOCATION_LON_KEY", "0.0").toDouble()

                    // A stored 0.0 in either coordinate counts as no saved fix. That includes the
                    // "0.0" default used when nothing was saved.
                    if (retryLat != 0.0 && retryLon != 0.0) {
                        val result = HashMap<String, Any?>()
                        result["latitude"] = retryLat
                        result["longitude"] = retryLon
                        result["locationProvider"] = "RETRY_PROVIDER"
                        return Result.success(Data.Builder().putAll(result).build())
                    }
                } catch (e: Exception) {
                    // No usable stored location: fall through to a retry
                }
            }
            // Reached when no fix came back and either the attempt count is still within
            // maxRunAttempts or no saved fix was usable.
            return Result.retry()
        } catch (exception: Exception) {
            return Result.failure()
        }
    }
}
