package client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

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
 * name the code imports. Each added API's client is built with the client (o, by API); connecting
 * tells the connection callbacks on the main looper. The only API is the Wearable one, whose
 * service is this device's in-process data layer (wearable.internal.DataLayerService): it needs no
 * connection, so every call runs at once on the Wearable client. Shrunk names: b = lock,
 * e = auto-manage id, v = sign-in mode, o = clients, g = looper, t = holder of the listener-key set,
 * d = connection (null until connected), e(call) / execute / send = execute, i = set sign-in mode,
 * j = connect, d() = disconnect.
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

    protected ClientCallbackHolder(Context context, List<Object> apis, List<y4.j_2> connectionCallbacks) {
        this.context = context;
        this.g = Looper.getMainLooper();
        this.connectionCallbacks = new ArrayList<>(connectionCallbacks);
        for (Object api : apis) {
            o.put(api, ((app.helpers.HorizonHelpers) api).buildClient(context, g, new s.T0_2(), null, null, null));
        }
    }

    public <T extends WearableOperationBase> T e(T call) {
        try {
            call.doExecute((api.Client) o.get(R4.g_2.a));
        } catch (RemoteException e) {
            call.setFailedResult(new Status(CommonStatusCodes.INTERNAL_ERROR, e.toString(), null, null));
        }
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
        new Handler(g).post(() -> {
            d = () -> true;
            for (y4.j_2 callback : connectionCallbacks) {
                callback.k(null);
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
