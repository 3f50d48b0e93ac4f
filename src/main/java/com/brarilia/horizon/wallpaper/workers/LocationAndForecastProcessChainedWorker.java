package com.brarilia.horizon.wallpaper.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.Collections;

import app.ui.support2.q_2;

import y3.p;

/**
 * Starts one background forecast: enqueues the chain LocationWorker -> CurrentWeatherRequestWorker
 * -> ThreeHoursForecastRequestWorker -> ForecastResultWorker, each step getting the coordinates the
 * step before it found. The chain's steps retry on their own; this worker only starts it.
 */
public class LocationAndForecastProcessChainedWorker extends Worker {

    public LocationAndForecastProcessChainedWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        try {
            p.getInstance(getApplicationContext())
                    .beginWith(Collections.singletonList(new q_2(LocationWorker.class).a()))
                    .then(Collections.singletonList(new q_2(CurrentWeatherRequestWorker.class).a()))
                    .then(Collections.singletonList(new q_2(ThreeHoursForecastRequestWorker.class).a()))
                    .then(Collections.singletonList(new q_2(ForecastResultWorker.class).a()))
                    .enqueue();
            return Result.success();
        } catch (RuntimeException e) {
            android.util.Log.e("LocationAndForecastChain", "Could not enqueue the forecast chain: " + e.getMessage());
            return Result.failure();
        }
    }
}
