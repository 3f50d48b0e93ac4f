package com.brarilia.horizon.wallpaper.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * The periodic (12-hour) entry of the background forecast; each run starts the same chain as the
 * one-time LocationAndForecastProcessChainedWorker.
 */
public class LocationAndForecastProcessChainedWorker2 extends LocationAndForecastProcessChainedWorker {

    public LocationAndForecastProcessChainedWorker2(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }
}
