/*
 * Receives either the current weather or a failure.
 */
package com.kwabenaberko.openweathermaplib.implementation.callback;

import com.kwabenaberko.openweathermaplib.model.currentweather.CurrentWeather;

/** Stand-in for the OpenWeatherMap library's CurrentWeatherCallback. */
public interface CurrentWeatherCallback {
    void onSuccess(CurrentWeather currentWeather);

    void onFailure(Throwable throwable);
}
