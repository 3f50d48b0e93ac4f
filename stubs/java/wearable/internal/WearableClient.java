package wearable.internal;

import android.content.Context;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the Wearable GmsClient: its context, listener map, asset-writer executor and service proxy. */
public class WearableClient implements api.Client {
    public final Context context;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public final ExecutorService executor = Executors.newCachedThreadPool();
    private final WearableServiceProxy service;

    public WearableClient(Context context, IBinder serviceBinder) {
        this.context = context;
        this.service = new WearableServiceProxy(serviceBinder);
    }

    public Object getService() {
        return service;
    }
}
