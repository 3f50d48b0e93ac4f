package com.kwabenaberko.openweathermaplib.model.threehourforecast;

import java.util.List;

/** Stand-in for the OpenWeatherMap library's ThreeHourForecast model: the slots and the city. */
public class ThreeHourForecast {
    private List<ThreeHourForecastWeather> list;
    private City city;

    public List<ThreeHourForecastWeather> getList() {
        return list;
    }

    public City getCity() {
        return city;
    }
}
