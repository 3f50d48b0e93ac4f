package app.dispatch;

import android.net.Uri;
import android.os.Bundle;

import data.PutDataRequest;
import wearabledata.PreferenceBundle;

/**
 * Stand-in for com.google.android.gms.wearable.PutDataMapRequest under the name the code imports:
 * request = the put request, dataMap = the map written into it by build().
 */
public class DataRequestBuilder {
    public final Object request;
    public final Object dataMap = new PreferenceBundle();

    protected DataRequestBuilder(String path) {
        if (path == null || !path.startsWith("/") || path.startsWith("//")) {
            throw new IllegalArgumentException("An invalid path was supplied: " + path);
        }
        this.request = new PutDataRequest(new Uri.Builder().scheme("wear").path(path).build(), new Bundle(), null, PutDataRequest.DEFAULT_LIFETIME_MILLIS);
    }

    public static DataRequestBuilder create(String path) {
        return new DataRequestBuilder(path);
    }

    public PutDataRequest build() {
        PutDataRequest put = (PutDataRequest) request;
        StringBuilder text = new StringBuilder();
        for (java.util.Map.Entry<String, Object> entry : ((PreferenceBundle) dataMap).values.entrySet()) {
            text.append(entry.getKey()).append('=').append(entry.getValue()).append('\n');
        }
        put.payload = text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        return put;
    }
}
