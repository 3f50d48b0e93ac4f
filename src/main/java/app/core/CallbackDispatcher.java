package app.core;

import java.util.List;

import app.startup.ForecastService;

/**
 * Receives the hourly forecast entries worked out from a forecast (kind 25): caches them on the
 * forecast service with the time they were made and pushes them to the hourly widget.
 */
public final class CallbackDispatcher implements V7.d_2 {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object value) {
        ForecastService service = (ForecastService) target;
        service.cachedForecast = new LongBitSetChain(0, System.currentTimeMillis(), (List) value);
        service.sendForecastWidgetUpdate();
        return I7.o_2.a;
    }
}
