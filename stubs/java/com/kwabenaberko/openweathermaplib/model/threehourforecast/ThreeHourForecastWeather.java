package com.kwabenaberko.openweathermaplib.model.threehourforecast;

import com.google.gson.annotations.SerializedName;
import com.kwabenaberko.openweathermaplib.model.common.Clouds;
import com.kwabenaberko.openweathermaplib.model.common.Main;
import com.kwabenaberko.openweathermaplib.model.common.Weather;

import java.util.List;

/** Stand-in for the OpenWeatherMap library's ThreeHourForecastWeather model: one 3-hour slot. */
public class ThreeHourForecastWeather {
    /**
     * Keeps fewer fields than the library's model, so Gson skips the slot's other JSON keys.
     */
    private Main main;
    private List<Weather> weather;
    private Clouds clouds;
    @SerializedName("dt_txt")
    private String dtTxt;

    public Main getMain() {
        return main;
    }

    public List<Weather> getWeather() {
        return weather;
    }

    public Clouds getClouds() {
        return clouds;
    }

    public String getDtTxt() {
        return dtTxt;
    }
}
