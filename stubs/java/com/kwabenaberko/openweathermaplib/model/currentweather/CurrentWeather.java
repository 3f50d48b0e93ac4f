package com.kwabenaberko.openweathermaplib.model.currentweather;

/** Stand-in for the OpenWeatherMap library's CurrentWeather model (the members the code reads). */
public class CurrentWeather {
    private Sys sys;

    public Sys getSys() {
        return sys;
    }
}
