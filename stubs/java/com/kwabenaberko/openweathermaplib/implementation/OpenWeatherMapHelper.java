package com.kwabenaberko.openweathermaplib.implementation;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kwabenaberko.openweathermaplib.implementation.callback.CurrentWeatherCallback;
import com.kwabenaberko.openweathermaplib.implementation.callback.ThreeHourForecastCallback;
import com.kwabenaberko.openweathermaplib.model.currentweather.CurrentWeather;
import com.kwabenaberko.openweathermaplib.model.threehourforecast.ThreeHourForecast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Stand-in for the OpenWeatherMap library's OpenWeatherMapHelper: GETs {@code <baseUrl>weather} and
 * {@code <baseUrl>forecast} with lat, lon, appId, units and lang on a background thread, parses the
 * JSON with Gson and calls the callback on the main looper. The base URL is {@link #baseUrl} when
 * set, else the system property {@value #BASE_URL_PROPERTY}, else the public service.
 */
public class OpenWeatherMapHelper {
    public static final String BASE_URL_PROPERTY = "openweathermap.base.url";
    public static final String DEFAULT_BASE_URL = "https://api.openweathermap.org/data/2.5/";
    public static volatile String baseUrl;

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "OpenWeatherMapHelper");
        thread.setDaemon(true);
        return thread;
    });
    private static final Gson GSON = new Gson();

    private final String apiKey;
    private String units = "standard";
    private String language = "en";

    public OpenWeatherMapHelper(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void getCurrentWeatherByGeoCoordinates(double latitude, double longitude, CurrentWeatherCallback callback) {
        request("weather", latitude, longitude, CurrentWeather.class, callback::onSuccess, callback::onFailure);
    }

    public void getThreeHourForecastByGeoCoordinates(double latitude, double longitude, ThreeHourForecastCallback callback) {
        request("forecast", latitude, longitude, ThreeHourForecast.class, callback::onSuccess, callback::onFailure);
    }

    private <T> void request(String path, double latitude, double longitude, Class<T> type, Consumer<T> onSuccess, Consumer<Throwable> onFailure) {
        String url = baseUrl(path) + "?lat=" + latitude + "&lon=" + longitude + "&appId=" + encode(apiKey)
                + "&units=" + encode(units) + "&lang=" + encode(language);
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = GSON.fromJson(get(url), type);
                if (result == null) {
                    throw new IOException("Empty response from " + path);
                }
            } catch (Throwable error) {
                deliver(() -> onFailure.accept(error));
                return;
            }
            T value = result;
            deliver(() -> onSuccess.accept(value));
        });
    }

    private static String baseUrl(String path) {
        // The field or the system property can send requests to another host, whereas the library
        // uses a fixed base URL for the public service.
        String base = baseUrl != null ? baseUrl : System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return (base.endsWith("/") ? base : base + "/") + path;
    }

    private static String encode(String value) {
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
    }

    /** Answers with the body, or throws with the service's {"message": ...} for a status other than 2xx. */
    private static String get(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            InputStream stream = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
            String body = stream == null ? "" : read(stream);
            if (code < 200 || code >= 300) {
                String message = body;
                try {
                    JsonObject json = GSON.fromJson(body, JsonObject.class);
                    if (json != null && json.has("message")) {
                        message = json.get("message").getAsString();
                    }
                } catch (RuntimeException ignored) {
                    // not JSON: keep the raw body
                }
                throw new IOException(String.format(Locale.ROOT, "HTTP %d: %s", code, message));
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    private static void deliver(Runnable action) {
        Looper main = Looper.getMainLooper();
        // With no main looper the callback runs on the worker thread, whereas the library's
        // Retrofit callbacks come on Android's main thread.
        if (main == null) {
            action.run();
        } else {
            new Handler(main).post(action);
        }
    }
}
