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
        put.payload = com.google.android.gms.internal.wearable.t0_2.toByteArray((PreferenceBundle) dataMap);
        return put;
    }
}
