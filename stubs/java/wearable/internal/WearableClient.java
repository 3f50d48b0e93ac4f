package wearable.internal;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the Wearable GmsClient: its context, listener map, asset-writer executor, and the
 * proxy of its service, this device's data layer (node).
 */
public class WearableClient extends com.google.android.gms.common.internal.a_2 implements api.Client {
    public final Context context;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    public final ExecutorService executor = Executors.newCachedThreadPool();
    public final DataLayerService node;
    private final WearableServiceProxy service;

    public WearableClient(Context context) {
        this.context = context;
        this.node = DataLayerService.of(context);
        this.service = new WearableServiceProxy(node);
    }

    public Object getService() {
        return service;
    }
}
