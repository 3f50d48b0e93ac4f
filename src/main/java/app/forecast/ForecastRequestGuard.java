package app.forecast;

import android.util.Log;

import java.util.Calendar;

import app.widget.ModelState;

/**
 * What the foreground forecast request remembers to keep requests apart: the place and time of
 * the last allowed request (lastRequestTime is stamped when a usable forecast arrives).
 */
public final class ForecastRequestGuard {
    public final ModelState model;
    public final Calendar calendar;
    public double latitude;
    public double longitude;
    public long lastRequestTime;

    public ForecastRequestGuard(ModelState model, Calendar calendar) {
        this.model = model;
        this.calendar = calendar;
    }

    public void log(String message) {
        Log.d("ForecastRequestGuard", message);
    }
}
