package com.brarilia.horizon.wallpaper.workers;

import android.content.Context;
import android.content.Intent;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.brarilia.horizon.wallpaper.providers.HorizonHourlyWidgetProvider;

/**
 * Periodic (15-minute) nudge of the hourly widget: asks HorizonHourlyWidgetProvider to redraw, the
 * same request the engine sends when it becomes visible.
 */
public class WidgetUpdateWorker extends Worker {

    public WidgetUpdateWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        Intent intent = new Intent(context, HorizonHourlyWidgetProvider.class).setAction("com.example.horizon.widget.update.intent.action");
        try {
            context.sendBroadcast(intent);
            return Result.success();
        } catch (RuntimeException e) {
            android.util.Log.e("WidgetUpdateWorker", "Error sending the widget update: " + e.getMessage());
            return Result.failure();
        }
    }
}
