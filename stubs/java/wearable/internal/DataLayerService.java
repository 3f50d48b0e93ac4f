package wearable.internal;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import wearabledata.DataItemRecord;

/**
 * Stand-in for the Wearable data layer service of this device, its local node. The connected
 * watch is a device and is not rebuilt; the wallpaper and both settings apps share this one process,
 * so the node they are connected to is this one. Calls arrive as binder transactions: 6 puts a data
 * item, stored by its uri (wear://NODE/path) with its data map's bytes (no assets are put here),
 * and hands a changed event to each listener whose filters match that uri; 7 gets the item stored
 * at a uri (none when nothing was put there); 16 and 17 add and remove a listener.
 */
public final class DataLayerService extends Binder {
    private static final Map<Context, DataLayerService> NODES = new WeakHashMap<>();
    private static final String DATA_CHANGED = "com.google.android.gms.wearable.DATA_CHANGED";

    public final String id = "local";
    /** The data items by uri: the bytes of each one's data map. */
    public final Map<Uri, byte[]> items = new LinkedHashMap<>();
    private final List<ListenerHolder> listeners = new ArrayList<>();

    /** The node of the application that context belongs to. */
    public static synchronized DataLayerService of(Context context) {
        return NODES.computeIfAbsent(context.getApplicationContext(), application -> new DataLayerService());
    }

    @Override
    protected synchronized boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        data.enforceInterface(WearableServiceProxy.DESCRIPTOR);
        ResultCallbackBase callback = (ResultCallbackBase) data.readStrongBinder();
        data.readInt();
        DataItemRecord found = null;
        switch (code) {
            case 6: {
                Uri path = data.readParcelable(Uri.class.getClassLoader());
                data.readBundle();
                Uri uri = new Uri.Builder().scheme("wear").authority(id).path(path.getPath()).build();
                byte[] dataMap = data.createByteArray();
                items.put(uri, dataMap);
                callback.onResult(new StatusResult(0, null, null));
                dataChanged(uri, dataMap);
                break;
            }
            case 7: {
                Uri uri = Uri.CREATOR.createFromParcel(data);
                if (items.containsKey(uri)) {
                    found = new DataItemRecord(uri, items.get(uri));
                }
                callback.onResult(new StatusResult(0, null, found));
                break;
            }
            case 16:
                listeners.add((ListenerHolder) data.readStrongBinder());
                callback.onResult(new StatusResult(0, null, null));
                break;
            case 17:
                listeners.remove((ListenerHolder) data.readStrongBinder());
                callback.onResult(new StatusResult(0, null, null));
                break;
            default:
                return super.onTransact(code, data, reply, flags);
        }
        reply.writeNoException();
        return true;
    }

    /** Hands the changed item, as a one-row data holder of events, to each listener that filters for it. */
    private void dataChanged(Uri uri, byte[] dataMap) {
        for (ListenerHolder listener : new ArrayList<>(listeners)) {
            for (IntentFilter filter : listener.filters) {
                if (filter.match(DATA_CHANGED, null, uri.getScheme(), uri, null, "WearableService") >= 0) {
                    Bundle event = new Bundle();
                    event.putInt("event_type", 1);
                    event.putString("path", uri.toString());
                    event.putByteArray("data", dataMap);
                    listener.onDataChanged(new DataHolder(0, event));
                    break;
                }
            }
        }
    }
}
