/*
 * Receives either a three-hour forecast or a failure.
 */
package com.kwabenaberko.openweathermaplib.implementation.callback;

import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecast;

/** Stand-in for the OpenWeatherMap library's ThreeHourForecastCallback. */
public interface ThreeHourForecastCallback {
    void onSuccess(ThreeHourForecast threeHourForecast);

    void onFailure(Throwable throwable);
}
