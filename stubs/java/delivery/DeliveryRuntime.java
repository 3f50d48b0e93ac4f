package delivery;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;

/**
 * Stand-in for datatransport TransportRuntime: initialize, getInstance, newFactory. The factory
 * supports the "proto" and "json" encodings; events are not uploaded in this host.
 */
public final class DeliveryRuntime {
    private static volatile DeliveryRuntime instance;

    public final Context context;

    private DeliveryRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (DeliveryRuntime.class) {
                if (instance == null) {
                    instance = new DeliveryRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static DeliveryRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public com.google.android.gms.internal.play_billing.j_2 newFactory(destination.Destinations destination) {
        // The supported set is fixed to proto and json in this stub, whatever the destination,
        // where the library asks an encoded destination for its encodings.
        HashSet supported = new HashSet();
        supported.add(new encoding.EventEncoding("proto"));
        supported.add(new encoding.EventEncoding("json"));
        return new com.google.android.gms.internal.play_billing.j_2(Collections.unmodifiableSet(supported),
                new DeliveryContext(destination.name), this);
    }
}
