package com.kwabenaberko.openweathermaplib.model.common;

/** Stand-in for the OpenWeatherMap library's Clouds model: cloudiness in percent. */
public class Clouds {
    private double all;

    public double getAll() {
        return all;
    }
}
