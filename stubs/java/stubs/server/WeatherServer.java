/*
 * Real responses also carry wind and, when it rains or snows, rain or snow volumes, and they name
 * a real country and place; the bodies built here have none of these.
 */
package stubs.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.LongSupplier;

/**
 * Stand-in for the OpenWeatherMap HTTP API (GET /data/2.5/weather and /data/2.5/forecast) on
 * 127.0.0.1 and an ephemeral port. Every answer is computed from the request: temperature from
 * latitude, season and local solar time; cloudiness, condition and precipitation from a smooth
 * pseudo-random field over the coordinates and 3-hour slots; sunrise and sunset from the solar
 * position; the city name from the coordinates. A request without a usable key gets 401, as the
 * real service answers. Start it with {@link #start()} and point the weather client at
 * {@link #baseUrl()} (the OpenWeatherMapHelper stand-in reads system property
 * openweathermap.base.url or its static field baseUrl); {@code main} does both and prints the URL.
 */
public final class WeatherServer {
    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter DT_TXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC);
    private static final long SLOT_SECONDS = 3 * 3600;

    private final String acceptedKey;
    private final LongSupplier clockMillis;
    private HttpServer server;

    /**
     * @param acceptedKey the only API key accepted; null accepts any key except an empty one or an
     *                    unreplaced placeholder ("YOUR_..." as the app ships it)
     */
    public WeatherServer(String acceptedKey) {
        this(acceptedKey, System::currentTimeMillis);
    }

    public WeatherServer(String acceptedKey, LongSupplier clockMillis) {
        this.acceptedKey = acceptedKey;
        this.clockMillis = clockMillis;
    }

    public static void main(String[] args) throws IOException {
        WeatherServer server = new WeatherServer(args.length > 0 ? args[0] : null);
        server.start();
        System.setProperty("openweathermap.base.url", server.baseUrl());
        System.out.println(server.baseUrl());
    }

    public synchronized WeatherServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL the client appends "weather" or "forecast" to. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/data/2.5/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, error(405, "Method not allowed"));
                return;
            }
            if (!path.equals("/data/2.5/weather") && !path.equals("/data/2.5/forecast")) {
                send(exchange, 404, error(404, "Internal error"));
                return;
            }
            String key = query.containsKey("appId") ? query.get("appId") : query.get("appid");
            if (!keyAccepted(key)) {
                send(exchange, 401, error(401, "Invalid API key. Please see https://openweathermap.org/faq#error401 for more info."));
                return;
            }
            double lat;
            double lon;
            try {
                lat = Double.parseDouble(query.get("lat"));
                lon = Double.parseDouble(query.get("lon"));
            } catch (RuntimeException e) {
                send(exchange, 400, error(400, "Nothing to geocode"));
                return;
            }
            if (lat < -90 || lat > 90) {
                send(exchange, 400, error(400, "wrong latitude"));
                return;
            }
            if (lon < -180 || lon > 180) {
                send(exchange, 400, error(400, "wrong longitude"));
                return;
            }
            // The real API also takes lang, and for the forecast cnt to limit the slots; both are
            // ignored here. A place can only be given by lat and lon, not by q, zip or id as the
            // real service allows.
            String units = query.getOrDefault("units", "standard");
            long now = clockMillis.getAsLong() / 1000;
            Object body = path.endsWith("weather") ? currentWeather(lat, lon, units, now) : forecast(lat, lon, units, now);
            send(exchange, 200, body);
        } catch (RuntimeException e) {
            send(exchange, 500, error(500, "Internal error: " + e));
        }
    }

    private boolean keyAccepted(String key) {
        if (key == null || key.isEmpty()) {
            return false;
        }
        return acceptedKey != null ? acceptedKey.equals(key) : !key.startsWith("YOUR_");
    }

    private Map<String, Object> currentWeather(double lat, double lon, String units, long now) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("coord", map("lon", lon, "lat", lat));
        Sample sample = sample(lat, lon, now);
        body.put("weather", List.of(sample.condition()));
        body.put("base", "stations");
        body.put("main", sample.main(units));
        // Visibility is fixed at 10000 m here, where the real service reports a measured value
        // capped at 10000.
        body.put("visibility", 10000);
        body.put("clouds", map("all", sample.clouds));
        body.put("dt", now);
        long[] sun = sunTimes(lat, lon, now);
        // The real sys block carries the place's ISO country code, but here it is always empty.
        body.put("sys", map("country", "", "sunrise", sun[0], "sunset", sun[1]));
        // The real timezone is the offset of the place's actual time zone, daylight saving
        // included; here it is longitude rounded to whole hours, so lon 13.4 gives 13.4 / 15 =
        // 0.89, rounded to 1, so 3600.
        body.put("timezone", timezoneSeconds(lon));
        body.put("id", cityId(lat, lon));
        body.put("name", cityName(lat, lon));
        body.put("cod", 200);
        return body;
    }

    private Map<String, Object> forecast(double lat, double lon, String units, long now) {
        List<Object> list = new ArrayList<>();
        long first = (now / SLOT_SECONDS + 1) * SLOT_SECONDS;
        for (int i = 0; i < 40; i++) {
            long dt = first + i * SLOT_SECONDS;
            Sample sample = sample(lat, lon, dt);
            Map<String, Object> slot = new LinkedHashMap<>();
            slot.put("dt", dt);
            slot.put("main", sample.main(units));
            slot.put("weather", List.of(sample.condition()));
            slot.put("clouds", map("all", sample.clouds));
            slot.put("visibility", 10000);
            slot.put("pop", sample.precipitation > 0 ? Math.min(1.0, 0.3 + sample.precipitation) : 0.0);
            slot.put("sys", map("pod", isDay(lat, lon, dt) ? "d" : "n"));
            slot.put("dt_txt", DT_TXT.format(Instant.ofEpochSecond(dt)));
            list.add(slot);
        }
        long[] sun = sunTimes(lat, lon, now);
        Map<String, Object> city = new LinkedHashMap<>();
        city.put("id", cityId(lat, lon));
        city.put("name", cityName(lat, lon));
        city.put("coord", map("lat", lat, "lon", lon));
        city.put("country", "");
        city.put("timezone", timezoneSeconds(lon));
        city.put("sunrise", sun[0]);
        city.put("sunset", sun[1]);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("cod", "200");
        body.put("message", 0);
        body.put("cnt", list.size());
        body.put("list", list);
        body.put("city", city);
        return body;
    }

    /** Weather at one place and moment. */
    private static final class Sample {
        final double celsius;
        final int clouds;
        final double precipitation;

        Sample(double celsius, int clouds, double precipitation) {
            this.celsius = celsius;
            this.clouds = clouds;
            this.precipitation = precipitation;
        }

        Map<String, Object> main(String units) {
            double t = convert(celsius, units);
            int humidity = (int) Math.round(Math.min(100, 35 + clouds * 0.55 + precipitation * 10));
            return map("temp", round2(t), "feels_like", round2(convert(celsius - clouds / 50.0, units)),
                    "temp_min", round2(convert(celsius - 1.5, units)), "temp_max", round2(convert(celsius + 1.5, units)),
                    "pressure", 1013 - (int) Math.round(clouds / 10.0 + precipitation * 8), "humidity", humidity);
        }

        Map<String, Object> condition() {
            long id;
            String main;
            String description;
            if (precipitation > 0 && celsius > 20 && precipitation > 0.8) {
                id = 211; main = "Thunderstorm"; description = "thunderstorm";
            } else if (precipitation > 0 && celsius <= 0) {
                id = precipitation < 0.35 ? 600 : precipitation < 0.7 ? 601 : 602;
                main = "Snow";
                description = id == 600 ? "light snow" : id == 601 ? "snow" : "heavy snow";
            } else if (precipitation > 0 && celsius <= 2) {
                id = 616; main = "Snow"; description = "rain and snow";
            } else if (precipitation > 0) {
                id = precipitation < 0.35 ? 500 : precipitation < 0.7 ? 501 : 502;
                main = "Rain";
                description = id == 500 ? "light rain" : id == 501 ? "moderate rain" : "heavy intensity rain";
            } else if (clouds < 11) {
                id = 800; main = "Clear"; description = "clear sky";
            } else {
                id = clouds < 25 ? 801 : clouds < 51 ? 802 : clouds < 85 ? 803 : 804;
                main = "Clouds";
                description = id == 801 ? "few clouds" : id == 802 ? "scattered clouds" : id == 803 ? "broken clouds" : "overcast clouds";
            }
            // Real icons differ by condition (02 few clouds, 03 scattered clouds, 09 or 10 rain,
            // 11 thunderstorm, 13 snow) and end in "n" at night. Here only 01, 04 and 10 occur,
            // with thunderstorm and snow also given 10, and the suffix is always "d" even when pod
            // is "n".
            return map("id", id, "main", main, "description", description, "icon", (id == 800 ? "01" : id < 700 ? "10" : "04") + "d");
        }
    }

    private static Sample sample(double lat, double lon, long epochSeconds) {
        int doy = LocalDate.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneOffset.UTC).getDayOfYear();
        double declination = declination(doy);
        double mean = 29 - 0.35 * Math.abs(lat);
        double seasonal = 0.16 * Math.abs(lat) * Math.signum(lat) * declination / 23.44;
        double solarHour = ((epochSeconds % 86400) / 3600.0 + lon / 15.0 + 48) % 24;
        double diurnal = 5 * Math.cos(2 * Math.PI * (solarHour - 15) / 24);
        double cloudField = field(lat, lon, epochSeconds, 1);
        int clouds = (int) Math.round(Math.max(0, Math.min(100, 50 + (cloudField - 0.5) * 232)));
        double wetField = field(lat, lon, epochSeconds, 2);
        double precipitation = clouds >= 85 && wetField > 0.45 ? Math.min(1.0, (wetField - 0.45) * 2) : 0.0;
        double celsius = mean + seasonal + diurnal * (1 - clouds / 200.0) + (field(lat, lon, epochSeconds, 3) - 0.5) * 6;
        return new Sample(celsius, clouds, precipitation);
    }

    /** A value in [0, 1] that varies smoothly over the 3-hour slots at one 0.1-degree cell. */
    private static double field(double lat, double lon, long epochSeconds, int layer) {
        long cellLat = Math.round(lat * 10);
        long cellLon = Math.round(lon * 10);
        long slot = Math.floorDiv(epochSeconds, SLOT_SECONDS);
        double fraction = (epochSeconds - slot * SLOT_SECONDS) / (double) SLOT_SECONDS;
        double a = noise(cellLat, cellLon, slot, layer);
        double b = noise(cellLat, cellLon, slot + 1, layer);
        double smooth = fraction * fraction * (3 - 2 * fraction);
        return a + (b - a) * smooth;
    }

    /** Average of a few hashed slots, so neighbouring slots are correlated like real weather. */
    private static double noise(long cellLat, long cellLon, long slot, int layer) {
        double sum = 0;
        for (int k = -2; k <= 2; k++) {
            sum += hash(cellLat, cellLon, slot + k, layer);
        }
        return sum / 5;
    }

    private static double hash(long a, long b, long c, int layer) {
        long h = 0x9E3779B97F4A7C15L * layer;
        h ^= a * 0xBF58476D1CE4E5B9L;
        h = Long.rotateLeft(h, 31) ^ b * 0x94D049BB133111EBL;
        h = Long.rotateLeft(h, 27) ^ c * 0xD6E8FEB86659FD93L;
        h ^= h >>> 33;
        h *= 0xFF51AFD7ED558CCDL;
        h ^= h >>> 33;
        return (h >>> 11) / (double) (1L << 53);
    }

    private static double declination(int dayOfYear) {
        return 23.44 * Math.sin(2 * Math.PI * (284 + dayOfYear) / 365.0);
    }

    /** Sunrise and sunset (epoch seconds) of the local day containing the moment. */
    static long[] sunTimes(double lat, double lon, long epochSeconds) {
        LocalDate day = LocalDate.ofInstant(Instant.ofEpochSecond(epochSeconds + (long) (lon / 15 * 3600)), ZoneOffset.UTC);
        int doy = day.getDayOfYear();
        double b = 2 * Math.PI * (doy - 81) / 364.0;
        double equationOfTime = 9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b);
        double cosHourAngle = -Math.tan(Math.toRadians(lat)) * Math.tan(Math.toRadians(declination(doy)));
        double hourAngle = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cosHourAngle))));
        double noonMinutes = 720 - 4 * lon - equationOfTime;
        long midnight = day.atStartOfDay(ZoneOffset.UTC).toEpochSecond();
        return new long[] {midnight + Math.round((noonMinutes - 4 * hourAngle) * 60), midnight + Math.round((noonMinutes + 4 * hourAngle) * 60)};
    }

    private static boolean isDay(double lat, double lon, long epochSeconds) {
        long[] sun = sunTimes(lat, lon, epochSeconds);
        return epochSeconds >= sun[0] && epochSeconds < sun[1];
    }

    private static long timezoneSeconds(double lon) {
        return Math.round(lon / 15) * 3600;
    }

    /** A two-word place name made from the rounded coordinates, e.g. "N52 E13". */
    static String cityName(double lat, double lon) {
        return String.format(Locale.ROOT, "%s%d %s%d", lat >= 0 ? "N" : "S", Math.abs(Math.round(lat)), lon >= 0 ? "E" : "W", Math.abs(Math.round(lon)));
    }

    private static long cityId(double lat, double lon) {
        return (Math.round(lat + 90) * 1000 + Math.round(lon + 180)) + 1_000_000L;
    }

    private static double convert(double celsius, String units) {
        switch (units) {
            case "metric":
                return celsius;
            case "imperial":
                return celsius * 9 / 5 + 32;
            default:
                return celsius + 273.15;
        }
    }

    private static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static Map<String, Object> error(int code, String message) {
        return map("cod", code, "message", message);
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.putIfAbsent(key, value);
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
