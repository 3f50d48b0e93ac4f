package fused;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Task;

import api.ApiClient;
import api.ClientSettings;
import api.OptionDefaults;

/**
 * Stand-in for the fused location client implementation under the name the code imports. There
 * is no location service here: the last location is null unless a test sets one
 * ({@link #setTestLastLocation}). The task is complete when it is returned.
 */
public class PositionClient extends ApiClient implements FusedLocationProviderClient {
    public static final Object DESCRIPTOR = "LocationServices.API";

    private static volatile Location testLastLocation;

    public PositionClient(Context context, Object api, OptionDefaults options, ClientSettings settings) {
        super(context, api, options, settings);
    }

    /** Lets a test give the device a last known location; null clears it. */
    public static void setTestLastLocation(Location location) {
        testLastLocation = location;
    }

    @Override
    public Task<Location> getLastLocation() {
        callspec.CallSpec spec = new callspec.CallSpec();
        spec.body = CallBodies.POSITION;
        return submit(0, new apicall.TaskCall(spec, new features.Requirement[0], true, 2414));
    }

    /** doUnregisterEventListener(listenerKey, methodKey): nothing is registered here, so it succeeds at once. */
    public Q4.h_2 b(callbacks.ListenerKey listenerKey, int methodKey) {
        Q4.h_2<Object> task = new Q4.h_2<>();
        task.setResult(null);
        return task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Q4.h_2 submit(int method, apicall.TaskCall call) {
        Q4.h_2<Location> task = new Q4.h_2<>();
        Location last = testLastLocation;
        if (call.body == CallBodies.POSITION) {
            task.setResult(last == null ? null : new Location(last));
        } else {
            task.setException(new com.google.android.gms.common.api.ApiException(
                    new com.google.android.gms.common.api.Status(com.google.android.gms.common.api.CommonStatusCodes.API_NOT_CONNECTED)));
        }
        return task;
    }
}
