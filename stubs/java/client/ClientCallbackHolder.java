package client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import wearable.internal.WearableOperationBase;

/**
 * Stand-in for com.google.android.gms.common.api.GoogleApiClient (its implementation) under the
 * name the code imports. There is no Play services here: connecting fails with API_UNAVAILABLE
 * (the failed listeners hear it on the main looper) and every call fails with API_NOT_CONNECTED,
 * so the data layer has no nodes and no items. Shrunk names: b = lock, e = auto-manage id,
 * v = sign-in mode, o = clients, g = looper, t = holder of the listener-key set, d = connection (null: never connected), e(call) /
 * execute / send = execute, i = set sign-in mode, j = connect, d() = disconnect.
 */
public class ClientCallbackHolder {
    public final ReentrantLock b = new ReentrantLock();
    public int e = -1;
    public Integer v;
    public final Map<Object, Object> o = new HashMap<>();
    public final Looper g;
    public final y.j0_2 t = new y.j0_2(new java.util.HashSet<>());
    public z4.K_2 d;
    public final Context context;
    private final List<y4.j_2> connectionCallbacks;
    private final List<y4.k_2> failedListeners;

    protected ClientCallbackHolder(Context context, List<y4.j_2> connectionCallbacks, List<y4.k_2> failedListeners) {
        this.context = context;
        this.g = Looper.getMainLooper();
        this.connectionCallbacks = new ArrayList<>(connectionCallbacks);
        this.failedListeners = new ArrayList<>(failedListeners);
    }

    public <T extends WearableOperationBase> T e(T call) {
        call.setFailedResult(new Status(CommonStatusCodes.API_NOT_CONNECTED, CommonStatusCodes.getStatusCodeString(CommonStatusCodes.API_NOT_CONNECTED), null, null));
        return call;
    }

    public final <T extends WearableOperationBase> T execute(T call) {
        return e(call);
    }

    public final <T extends WearableOperationBase> T send(T call) {
        return e(call);
    }

    public void i(int signInMode) {
        v = signInMode;
    }

    public void j() {
        x4.a_2 result = new x4.a_2(x4.a_2.API_UNAVAILABLE);
        new Handler(g).post(() -> {
            for (y4.k_2 listener : failedListeners) {
                listener.b(result);
            }
        });
    }

    public void d() {
        d = null;
    }

    public boolean isConnected() {
        return d != null && d.g();
    }
}
