package app.horizon;

import android.util.Log;

import b4.l_2;
import b4.n_2;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The error listener of the purchase upload: the failed body and list are logged, and the
 * server's message is kept in lastMessage. The upload is sent again on the next purchase update.
 */
public final class PurchaseErrorListener implements l_2 {
    public final HorizonApiModule api;
    public final String androidId;
    public final JSONObject body;
    public final ArrayList purchases;
    public String lastMessage;

    public PurchaseErrorListener(HorizonApiModule api, String androidId, JSONObject body, ArrayList purchases) {
        this.api = api;
        this.androidId = androidId;
        this.body = body;
        this.purchases = purchases;
    }

    @Override
    public void b(n_2 error) {
        lastMessage = HorizonApiModule.extractErrorMessage(error);
        Log.d("HorizonAPIModule", "purchase update failed (" + purchases.size() + " purchases): " + lastMessage);
    }
}
