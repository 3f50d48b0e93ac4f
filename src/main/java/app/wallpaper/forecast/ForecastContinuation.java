/*
 * Resumes ThreeHoursForecastRequestWorker.f: n stores the incoming result, flags the state and
 * calls f again with this same object, so the worker's progress survives across resumptions.
 */
package app.wallpaper.forecast;

import com.brarilia.horizon.wallpaper.workers.ThreeHoursForecastRequestWorker;

public final class ForecastContinuation extends O7.c_2 {
    public final ThreeHoursForecastRequestWorker worker;
    public Object input;
    public int state;

    public ForecastContinuation(ThreeHoursForecastRequestWorker worker, O7.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }
    @Override
    public final Object n(Object result) {
        input = result;
        // The high bit marks a resumed call before re-entering the worker.
        state |= Integer.MIN_VALUE;
        return worker.f(this);
    }
}
