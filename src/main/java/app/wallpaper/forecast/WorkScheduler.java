package app.wallpaper.forecast;

import app.dispatch.ImageCache;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.brarilia.horizon.wallpaper.workers.LocationAndForecastProcessChainedWorker;
import com.brarilia.horizon.wallpaper.workers.LocationAndForecastProcessChainedWorker2;
import com.brarilia.horizon.wallpaper.workers.WidgetUpdateWorker;

import java.util.concurrent.TimeUnit;

import app.ui.support2.q_2;
import app.ui.support2.w_2;
import app.ui.support2.x_2;
import app.ui.support2.z_2;

import y3.p;

public final class WorkScheduler implements LifecycleOwner {
    public final Context context;
    public final ImageCache store;
    public final x_2 forecastWork;
    public final x_2 widgetWork;
    public final LifecycleRegistry registry;

    /**
     * Sets up an image cache of size 8 and builds a one-time request for the chained worker. It
     * also builds two periodic requests, the forecast chain every 12 hours and the widget worker
     * every 15 minutes, and it serves a lifecycle registry of its own.
     */
    public WorkScheduler(Context context, app.dispatch.BroadcastService listener) {
        this.context = context;
        this.store = new ImageCache(context, 8);

        p.c0(context);
        z_2 forecastOneTime = new q_2(LocationAndForecastProcessChainedWorker.class);
        x3.r_2 forecastOneTimeRequest = (x3.r_2) ((q_2) forecastOneTime.c(5, TimeUnit.SECONDS)).a();

        w_2 forecastPeriodic = new w_2(LocationAndForecastProcessChainedWorker2.class, 12, TimeUnit.HOURS);
        forecastPeriodic.d(10, TimeUnit.SECONDS);
        // Both periodic requests receive the same tag, so one tag covers them together.
        forecastPeriodic.d.add("HORIZON_WALLPAPER_PERIODIC_WORK_COMMON_TAG");
        forecastWork = (x_2) forecastPeriodic.a();

        w_2 widgetPeriodic = new w_2(WidgetUpdateWorker.class, 15, TimeUnit.MINUTES);
        widgetPeriodic.d(1, TimeUnit.MINUTES);
        widgetPeriodic.d.add("HORIZON_WALLPAPER_PERIODIC_WORK_COMMON_TAG");
        widgetWork = (x_2) widgetPeriodic.a();

        // Created last with this as owner; nothing here moves its state, so it stays at its
        // initial state unless other code drives it.
        registry = new LifecycleRegistry(this);
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.registry;
    }
}
