/*
 * Turns forecast broadcasts into a one-line home-screen widget. onReceive stores the entries of a
 * forecast intent as text in the provider's own preferences and redraws, while an update intent
 * only redraws. redraw finds the placed widgets and calls onUpdate, which builds one RemoteViews
 * from the stored text and the current hour through summary and applies it to every id. The stored
 * text is the only state kept between broadcasts.
 */
package com.brarilia.horizon.wallpaper.providers;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import com.brarilia.horizon.shared.models.ThreeHourForecastParcelableData;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The hourly forecast widget. The engine sends it the hourly entries (action
 * "com.brarilia.horizon.widget.intent", extra FORECAST_ARRAY_LIST) and asks it to redraw
 * ("com.example.horizon.widget.update.intent.action", also sent every 15 minutes); it keeps the
 * last entries as text and shows the ones from the current hour on as one line.
 */
public class HorizonHourlyWidgetProvider extends AppWidgetProvider {
    public static final String ACTION_FORECAST = "com.brarilia.horizon.widget.intent";
    public static final String ACTION_UPDATE = "com.example.horizon.widget.update.intent.action";
    public static final String EXTRA_FORECAST = "FORECAST_ARRAY_LIST";
    private static final String PREFERENCES = "com.brarilia.horizon.widget.PREFERENCES";
    private static final String KEY_ENTRIES = "HOURLY_WIDGET_ENTRIES";

    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class still handles the standard widget broadcasts, including the update that
        // leads to onUpdate.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (ACTION_FORECAST.equals(action)) {
            ArrayList<ThreeHourForecastParcelableData> entries = intent.getParcelableArrayListExtra(EXTRA_FORECAST);
            // A missing extra keeps the previously stored entries, but the widget is still
            // redrawn.
            if (entries != null) {
                StringBuilder text = new StringBuilder();
                for (ThreeHourForecastParcelableData entry : entries) {
                    // Each entry is stored as "hour,icon,temperature;", so hour 14, icon 3 and 21
                    // degrees give "14,3,21;". summary reads only the hour and the temperature.
                    text.append(entry.getHour()).append(',').append(entry.getIconId()).append(',').append(entry.getTemperature()).append(';');
                }
                // apply writes to disk later, but the in-memory preferences already hold the new
                // text when redraw reads it.
                preferences(context).edit().putString(KEY_ENTRIES, text.toString()).apply();
            }
            redraw(context);
        } else if (ACTION_UPDATE.equals(action)) {
            redraw(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = views(context);
        for (int id : appWidgetIds) {
            appWidgetManager.updateAppWidget(id, views);
        }
    }

    private void redraw(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, HorizonHourlyWidgetProvider.class));
        // With no widgets placed, no views are built.
        if (ids != null && ids.length > 0) {
            onUpdate(context, manager, ids);
        }
    }

    /**
     * Entries from the current hour on, e.g. "14h 21° · 15h 20° · 16h 19°"; empty before the first
     * forecast arrives.
     */
    static String summary(String stored, int currentHour) {
        StringBuilder line = new StringBuilder();
        // Splitting "" would give one empty entry, so an empty store becomes no entries. split
        // drops trailing empty strings, so the final ';' adds no empty entry.
        String[] entries = stored.isEmpty() ? new String[0] : stored.split(";");
        int start = 0;
        for (int i = 0; i < entries.length; i++) {
            // The line starts at the first entry whose hour equals the current hour. If none
            // matches, start stays 0 and the line begins at the first stored entry.
            if (Integer.parseInt(entries[i].split(",")[0]) == currentHour) {
                start = i;
                break;
            }
        }
        // At most six entries are shown; a match at index 2 of 8 entries shows indexes 2 to 7.
        for (int i = start; i < entries.length && i < start + 6; i++) {
            String[] parts = entries[i].split(",");
            if (line.length() > 0) {
                line.append(" \u00b7 ");
            }
            // parts[2] is the temperature, followed by a degree sign, and entries after the first
            // are joined with a middle dot.
            line.append(String.format(Locale.getDefault(), "%sh %s\u00b0", parts[0], parts[2]));
        }
        return line.toString();
    }

    private static RemoteViews views(Context context) {
        String stored = preferences(context).getString(KEY_ENTRIES, "");
        // The hour comes from the device clock at draw time, so the starting entry moves forward
        // as hours pass even without new data.
        int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        // Uses the platform's single-line list item layout, whose text1 view receives the summary.
        RemoteViews views = new RemoteViews(context.getPackageName(), android.R.layout.simple_list_item_1);
        views.setTextViewText(android.R.id.text1, summary(stored == null ? "" : stored, hour));
        return views;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
