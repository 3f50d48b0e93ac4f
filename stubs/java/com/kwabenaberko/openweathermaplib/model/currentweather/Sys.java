package com.kwabenaberko.openweathermaplib.model.currentweather;

/** Stand-in for the OpenWeatherMap library's current-weather Sys model: sunrise and sunset in epoch seconds. */
public class Sys {
    private Long sunrise;
    private Long sunset;

    public Long getSunrise() {
        return sunrise;
    }

    public Long getSunset() {
        return sunset;
    }
}
