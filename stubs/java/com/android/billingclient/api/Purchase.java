package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Stand-in for com.android.billingclient.api.Purchase, built from the purchase JSON like the real
 * one. Shrunk names kept: field c = the parsed JSON; a() = getPurchaseState (1 purchased,
 * 2 pending, 0 unspecified), b() = getPurchaseToken, c() = getProducts, d() = isAcknowledged.
 * The billing stand-in never makes one: nothing is owned.
 */
public class Purchase {
    /** Purchase.PurchaseState: the values getPurchaseState returns. */
    public @interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.a = jsonPurchaseInfo;
        this.b = signature;
        this.c = new JSONObject(jsonPurchaseInfo);
    }

    public final int a() {
        return c.optInt("purchaseState", 1) != 4 ? 1 : 2;
    }

    public final String b() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public final ArrayList<String> c() {
        ArrayList<String> products = new ArrayList<>();
        if (c.has("productIds")) {
            JSONArray ids = c.optJSONArray("productIds");
            if (ids != null) {
                for (int i = 0; i < ids.length(); i++) {
                    products.add(ids.optString(i));
                }
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    public final boolean d() {
        return c.optBoolean("acknowledged", true);
    }

    public String getPurchaseToken() {
        return b();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Purchase && a.equals(((Purchase) o).a) && b.equals(((Purchase) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + a;
    }
}
