/*
 * Extends the weather forecast manager so it can push the cached forecast list to the hourly
 * widget as a broadcast. The constructor passes its shared dependencies to the superclass and
 * keeps a BroadcastService. sendForecastWidgetUpdate reads cachedForecast, which other code must
 * fill. It forwards the list only while the model's location is unlocked and the data is fresh.
 */
package app.startup;

import app.core.LongBitSetChain;

import app.widget.ModelState;

import app.matcher.ListenerRegistry;

import app.dispatch.BroadcastService;

import app.weather.WeatherForecastManager;

import app.moment.MomentProvider;

import app.cache.FileCache;

import app.strings.StringPool;

import app.keys.ApiKeyHolder;

import app.sync.ClientOptions;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.brarilia.horizon.wallpaper.providers.HorizonHourlyWidgetProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

public final class ForecastService extends WeatherForecastManager {

    /**
     * Set to the fixed string below and used both as the broadcast tag and as the value getLabel
     * returns.
     */
    public final String forecastTag;
    /**
     * Built from a null list and 0L, so nothing is broadcast until this field is replaced by one
     * holding a list and its millisecond timestamp.
     */
    public LongBitSetChain cachedForecast;
    public final BroadcastService broadcastService;

    public ForecastService(ModelState modelState, ListenerRegistry listenerRegistry, MomentProvider momentProvider, Context context, Calendar calendar, FileCache fileCache, SharedPreferences sharedPreferences, StringPool stringPool, n8.e_2 coroutineScope, ClientOptions clientOptions, ApiKeyHolder apiKeyHolder, BroadcastService broadcastService) {
        super(modelState, listenerRegistry, momentProvider, context, calendar, fileCache, sharedPreferences, stringPool, coroutineScope, clientOptions, apiKeyHolder);

        W7.j_2.f("publisher", listenerRegistry);
        W7.j_2.f("momentProvider", momentProvider);
        W7.j_2.f("translationService", fileCache);
        W7.j_2.f("stringPool", stringPool);
        W7.j_2.f("momentStateUpdateMutexProvider", clientOptions);
        W7.j_2.f("apiKeyProvider", apiKeyHolder);
        this.broadcastService = broadcastService;
        this.forecastTag = "WallpaperForecastService";
        this.cachedForecast = new LongBitSetChain((List) null, 0L);
        context.getSharedPreferences("com.brarilia.horizon.live.wallpaper.bundle.PREFERENCE_FILE_KEY", 0);
    }

    public final void sendForecastWidgetUpdate() {
        ModelState settings = this.modelState;
        // A locked location ends the update before the cache is looked at.
        if (settings.locationLocked) {
            return;
        }
        // Worked example: if the list was fetched at 1,000,000 ms, it is still sent at 43,200,999
        // ms but not from 43,201,000 ms on, because the test uses <=.
        LongBitSetChain cached = this.cachedForecast;
        // A cached forecast older than 12 hours is not sent
        if ((List) cached.next == null || cached.bits + 43200000L <= System.currentTimeMillis()) {
            settings.timestampFormatter.getClass();
        } else if ((List) this.cachedForecast.next != null) {
            List lastFetchTime = (List) this.cachedForecast.next;
            W7.j_2.c(lastFetchTime);
            Collection collection = (Collection) lastFetchTime;
            // The list is copied into a fresh ArrayList because putParcelableArrayListExtra takes
            // an ArrayList, so every forecast element has to be Parcelable.
            ArrayList list3 = new ArrayList(collection);
            Context context = this.context;
            // The explicit component together with the custom action addresses the hourly widget
            // provider directly.
            Intent intent = new Intent(context, HorizonHourlyWidgetProvider.class);
            intent.setAction("com.brarilia.horizon.widget.intent");
            intent.putParcelableArrayListExtra("FORECAST_ARRAY_LIST", list3);
            this.broadcastService.sendBroadcast(context, intent, this.forecastTag);
        }
    }

    @Override
    public final String getLabel() {
        return this.forecastTag;
    }
}
