package com.kwabenaberko.openweathermaplib.model.common;

/** Stand-in for the OpenWeatherMap library's Weather model: one weather condition (id, group, text). */
public class Weather {
    private Long id;
    private String main;
    private String description;

    public Long getId() {
        return id;
    }

    public String getMain() {
        return main;
    }

    public String getDescription() {
        return description;
    }
}
