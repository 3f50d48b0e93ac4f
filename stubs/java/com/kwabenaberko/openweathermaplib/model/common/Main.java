package com.kwabenaberko.openweathermaplib.model.common;

/** Stand-in for the OpenWeatherMap library's Main model (the temperature part the code reads). */
public class Main {
    private double temp;

    public double getTemp() {
        return temp;
    }
}
