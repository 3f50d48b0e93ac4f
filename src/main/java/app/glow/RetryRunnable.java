package app.glow;

import app.startup.ForecastService;
import app.startup.ResourceLoader;

/**
 * A delayed action for one owner, picked by kind: 4 disarms a tap router whose double-tap window
 * ran out, 17 retries applying the forecast.
 */
public final class RetryRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public RetryRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((ResourceLoader) owner).red = false;
                return;
            default:
                ((ForecastService) owner).updateForecast();
                return;
        }
    }
}
