package Q5;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/** The backend's answer to uploaded Play purchases: the product ids it accepted for this device. */
public final class PurchaseResult {
    public final ArrayList<String> purchases = new ArrayList<>();

    public PurchaseResult(JSONObject json) {
        JSONArray accepted = json.optJSONArray("products");
        for (int i = 0; accepted != null && i < accepted.length(); i++) {
            purchases.add(accepted.optString(i));
        }
    }
}
