package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's backend (the base URL HorizonApiModule is built with, system property
 * app.backend.url) on 127.0.0.1 and an ephemeral port, plus the purchase-verification endpoint.
 * Answers are computed from the requests and the state they leave:
 * <ul>
 * <li>GET /init?androidId=ID: {"key", "status", "code", "products", "enabled"}. The key and the
 * six-character referral code are derived from the id; the stand-in grants nothing, so status (the
 * tokens) is 0 and products is empty; the account is enabled.</li>
 * <li>POST /refer {referrerAndroidId, referralCode}: 200 when the code belongs to another device
 * that has called /init, without granting anything; 404 REFERRAL_CODE_NOT_FOUND or
 * 400 SELF_REFERRAL otherwise.</li>
 * <li>POST /purchase/redeem {androidId, productId}: 402 NOT_ENOUGH_TOKENS, always.</li>
 * <li>POST /purchase/update {androidId, googlePurchases}: {"products": []}; Play purchases are not
 * taken on trust.</li>
 * <li>GET /quote/categories?maxLength=N: {"categories": [{"name", "description"}]}, each
 * description giving how many of its quotes fit in N characters.</li>
 * <li>any request to /verifyPurchases: 403 NOT_VERIFIED, always.</li>
 * <li>GET /cdn/v1/... and /styles/v1/... ending in .jpg (the image servers, system properties
 * app.cdn.url and app.styles.url): a gradient JPEG whose colours follow the path (black at the top
 * for an AMOLED preview); anything else there is 404.</li>
 * <li>GET /drawable-nodpi/NAME.png (the downloadable "_cdn" drawables, system property
 * app.drawables.url): a PNG computed from NAME, transparent at the top and fading into two colours
 * taken from the name's hash; a name with other than letters, digits and underscores is 404.</li>
 * </ul>
 * Errors carry {"message"}, which HorizonApiModule.extractErrorMessage reads.
 */
public final class BackendServer {
    /** Quote categories and the lengths of their quotes. */
    private static final Map<String, int[]> QUOTE_LENGTHS = new LinkedHashMap<>();

    static {
        QUOTE_LENGTHS.put("Motivational", new int[] {38, 52, 61, 74, 88, 96, 120});
        QUOTE_LENGTHS.put("Inspirational", new int[] {44, 57, 79, 83, 110});
        QUOTE_LENGTHS.put("Wisdom", new int[] {31, 66, 72, 91, 140});
        QUOTE_LENGTHS.put("Humor", new int[] {29, 48, 55, 102});
    }

    private final Map<String, String> codeToDevice = new HashMap<>();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer().start();
        server.setSystemProperties();
        System.out.println(server.baseUrl());
    }

    public synchronized BackendServer start() throws IOException {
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

    /** The base URL the app appends its paths to. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/v1";
    }

    /** The verification URL (any path ending in /verifyPurchases is refused). */
    public String verifyUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/verifyPurchases";
    }

    /** Points the apps' URL settings at this server. */
    public void setSystemProperties() {
        String root = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("app.backend.url", baseUrl());
        System.setProperty("app.verify.url", verifyUrl());
        System.setProperty("app.cdn.url", root + "/cdn/v1/");
        System.setProperty("app.styles.url", root + "/styles/v1/");
        System.setProperty("app.drawables.url", root);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        try {
            if (path.startsWith("/cdn/") || path.startsWith("/styles/")) {
                if (path.endsWith(".jpg")) {
                    sendBytes(exchange, 200, "image/jpeg", previewImage(path));
                } else {
                    send(exchange, 404, error("NOT_FOUND"));
                }
            } else if (path.startsWith("/drawable-nodpi/")) {
                String name = path.substring("/drawable-nodpi/".length());
                if (name.matches("[A-Za-z0-9_]+\\.png")) {
                    sendBytes(exchange, 200, "image/png", drawableImage(name.substring(0, name.length() - 4)));
                } else {
                    send(exchange, 404, error("NOT_FOUND"));
                }
            } else if (path.endsWith("/verifyPurchases")) {
                send(exchange, 403, error("NOT_VERIFIED"));
            } else if (path.endsWith("/init")) {
                String androidId = query.get("androidId");
                if (androidId == null || androidId.isEmpty()) {
                    send(exchange, 400, error("MISSING_ANDROID_ID"));
                } else {
                    send(exchange, 200, init(androidId));
                }
            } else if (path.endsWith("/refer")) {
                refer(exchange, body(exchange));
            } else if (path.endsWith("/purchase/redeem")) {
                send(exchange, 402, error("NOT_ENOUGH_TOKENS"));
            } else if (path.endsWith("/purchase/update")) {
                send(exchange, 200, new JSONObject().put("products", new JSONArray()));
            } else if (path.endsWith("/quote/categories")) {
                send(exchange, 200, categories(query.get("maxLength")));
            } else {
                send(exchange, 404, error("NOT_FOUND"));
            }
        } catch (JSONException e) {
            send(exchange, 400, error("BAD_REQUEST"));
        }
    }

    private synchronized JSONObject init(String androidId) throws JSONException {
        String code = code(androidId);
        codeToDevice.put(code, androidId);
        return new JSONObject()
                .put("key", hex(digest("key:" + androidId)).substring(0, 32))
                .put("status", 0)
                .put("code", code)
                .put("products", new JSONArray())
                .put("enabled", true);
    }

    private synchronized void refer(HttpExchange exchange, JSONObject request) throws IOException, JSONException {
        String referrer = request.optString("referrerAndroidId");
        String owner = codeToDevice.get(request.optString("referralCode").toUpperCase());
        if (owner == null) {
            send(exchange, 404, error("REFERRAL_CODE_NOT_FOUND"));
        } else if (owner.equals(referrer)) {
            send(exchange, 400, error("SELF_REFERRAL"));
        } else {
            send(exchange, 200, new JSONObject().put("message", "OK"));
        }
    }

    private static JSONObject categories(String maxLength) throws JSONException {
        int limit;
        try {
            limit = maxLength == null ? Integer.MAX_VALUE : Integer.parseInt(maxLength);
        } catch (NumberFormatException e) {
            limit = Integer.MAX_VALUE;
        }
        JSONArray categories = new JSONArray();
        for (Map.Entry<String, int[]> category : QUOTE_LENGTHS.entrySet()) {
            int fitting = 0;
            for (int length : category.getValue()) {
                if (length <= limit) {
                    fitting++;
                }
            }
            if (fitting > 0) {
                categories.put(new JSONObject().put("name", category.getKey())
                        .put("description", fitting + (fitting == 1 ? " quote" : " quotes")));
            }
        }
        return new JSONObject().put("categories", categories);
    }

    /** Six characters from A-Z and 0-9, derived from the id. */
    static String code(String androidId) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        byte[] hash = digest("code:" + androidId);
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            code.append(alphabet.charAt((hash[i] & 0xFF) % alphabet.length()));
        }
        return code.toString();
    }

    private static byte[] digest(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            out.append(String.format("%02x", b & 0xFF));
        }
        return out.toString();
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    /** A 360x360 vertical gradient whose two colours come from the path's hash. */
    static byte[] previewImage(String path) throws IOException {
        byte[] hash = digest(path);
        Color top = path.contains("/AMOLED/") ? Color.BLACK : new Color(hash[0] & 0xFF, hash[1] & 0xFF, hash[2] & 0xFF);
        Color bottom = new Color(hash[3] & 0xFF, hash[4] & 0xFF, hash[5] & 0xFF);
        BufferedImage image = new BufferedImage(360, 360, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setPaint(new GradientPaint(0, 0, top, 0, 360, bottom));
        graphics.fillRect(0, 0, 360, 360);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    /** A 540x960 layer: transparent at the top, then a gradient between two colours from the name's hash. */
    static byte[] drawableImage(String name) throws IOException {
        byte[] hash = digest("drawable:" + name);
        Color clear = new Color(hash[0] & 0xFF, hash[1] & 0xFF, hash[2] & 0xFF, 0);
        Color middle = new Color(hash[0] & 0xFF, hash[1] & 0xFF, hash[2] & 0xFF, 255);
        Color bottom = new Color(hash[3] & 0xFF, hash[4] & 0xFF, hash[5] & 0xFF, 255);
        int horizon = 240 + (hash[6] & 0xFF) * 2;
        BufferedImage image = new BufferedImage(540, 960, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setPaint(new GradientPaint(0, 0, clear, 0, horizon, middle));
        graphics.fillRect(0, 0, 540, horizon);
        graphics.setPaint(new GradientPaint(0, horizon, middle, 0, 960, bottom));
        graphics.fillRect(0, horizon, 540, 960 - horizon);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, JSONObject body) throws IOException {
        sendBytes(exchange, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
