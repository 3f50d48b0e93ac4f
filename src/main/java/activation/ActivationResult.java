package activation;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * What the backend's init answer ({"key", "status", "code", "products", "enabled", "visible"})
 * grants this device: the weather API key, its tier, its referral code, the product ids it owns,
 * and whether its account is enabled and shown. The phone handlers read key, status and products
 * as apiKey, tier and purchases.
 */
public class ActivationResult {
    public final int tier;
    public final boolean enabled;
    public final String apiKey;
    public final String code;
    public final Boolean visible;
    public final ArrayList<String> purchases = new ArrayList<>();
    public final int status;
    public final String key;
    public final ArrayList<String> products = purchases;

    public ActivationResult(JSONObject json) {
        tier = json.optInt("status", 0);
        enabled = json.optBoolean("enabled", false);
        apiKey = json.optString("key", "");
        code = json.optString("code", "");
        visible = json.optBoolean("visible", false);
        JSONArray owned = json.optJSONArray("products");
        for (int i = 0; owned != null && i < owned.length(); i++) {
            purchases.add(owned.optString(i));
        }
        status = tier;
        key = apiKey;
    }
}
