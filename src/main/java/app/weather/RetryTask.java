/*
 * A timer task that asks the screen's forecast manager for a new forecast at the manager's stored
 * latitude and longitude; every variant value makes the same request.
 */
package app.weather;

import app.startup.ForecastService;

import java.util.TimerTask;

public final class RetryTask extends TimerTask {
    public final int variant;
    public final ForecastService screen;

    public RetryTask(ForecastService screen, int i) {
        super();
        this.variant = i;
        this.screen = screen;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        switch (variant) {
            case 0:
                WeatherForecastManager manager = screen;
                // Coordinates are read when the task runs, not when it was built, so a location
                // set during the wait is used.
                manager.requestForecast(manager.latitude, manager.longitude);
                break;
            default:
                WeatherForecastManager manager2 = screen;
                manager2.requestForecast(manager2.latitude, manager2.longitude);
                break;
        }
    }
}
