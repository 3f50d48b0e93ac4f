package com.kwabenaberko.openweathermaplib.model.threehourforecast;

/** Stand-in for the OpenWeatherMap library's forecast City model. */
public class City {
    private String name;

    public String getName() {
        return name;
    }
}
