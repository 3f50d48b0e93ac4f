package com.brarilia.horizon.wallpaper.workers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.dispatch.PreferencesHelper;

/**
 * Last step of the forecast chain: publishes the JSON the two weather workers stored as one
 * result (WORKER_SHARED_PREFERENCES_RESULT_*), with a new id, so the engine applies it at its next
 * visible event and skips ids it has applied before.
 */
public class ForecastResultWorker extends Worker {

    public ForecastResultWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        PreferencesHelper preferences = new PreferencesHelper(getApplicationContext());
        String currentWeatherJson = preferences.getString("WALLPAPER_FORECAST_RESULT_KEY_CURRENT_WEATHER_JSON", "");
        String forecastJson = preferences.getString("WALLPAPER_FORECAST_RESULT_KEY_THREE_HOUR_FORECAST", "");
        if (currentWeatherJson.isEmpty() || forecastJson.isEmpty()) {
            return Result.failure();
        }
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = preferences.preferences.edit();
        editor.putString("WORKER_SHARED_PREFERENCES_RESULT_KEY_ID", getId().toString());
        editor.putString("WORKER_SHARED_PREFERENCES_RESULT_KEY_CURRENT_WEATHER_JSON", currentWeatherJson);
        editor.putString("WORKER_SHARED_PREFERENCES_RESULT_KEY_THREE_HOUR_FORECAST_JSON", forecastJson);
        editor.putString("WORKER_SHARED_PREFERENCES_RESULT_DATE", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(now)));
        editor.putLong("WORKER_SHARED_PREFERENCES_RESULT_CREATED_MILLISECONDS", now);
        return editor.commit() ? Result.success(getInputData()) : Result.retry();
    }
}
