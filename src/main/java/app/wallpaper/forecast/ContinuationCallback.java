package app.wallpaper.forecast;

import com.kwabenaberko.openweathermaplib.implementation.callback.CurrentWeatherCallback;
import com.kwabenaberko.openweathermaplib.implementation.callback.ThreeHourForecastCallback;
import com.kwabenaberko.openweathermaplib.model.currentweather.CurrentWeather;
import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecast;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Resumes a worker's suspended request with the weather result, or with the failure as an
 * exception. kind tells which request it answers: 0 current weather, 1 the three-hour forecast.
 */
public final class ContinuationCallback implements CurrentWeatherCallback, ThreeHourForecastCallback {
    public final Continuation<Object> continuation;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ContinuationCallback(Continuation<?> continuation, int kind) {
        this.continuation = (Continuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void onSuccess(CurrentWeather currentWeather) {
        continuation.resumeWith(currentWeather);
    }

    @Override
    public void onSuccess(ThreeHourForecast threeHourForecast) {
        continuation.resumeWith(threeHourForecast);
    }

    @Override
    public void onFailure(Throwable throwable) {
        continuation.resumeWith(ResultKt.createFailure(throwable));
    }
}
