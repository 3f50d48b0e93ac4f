package wearable.internal;

import android.content.IntentFilter;
import android.os.Binder;

import com.google.android.gms.common.data.DataHolder;

/**
 * Stand-in for the Wearable listener stub, the binder the service calls back: the filters it listens
 * with and its listener key, to which it hands the data events it receives.
 */
public final class ListenerHolder extends Binder {
    public final IntentFilter[] filters;
    public callbacks.ListenerKey key;

    public ListenerHolder(IntentFilter[] filters) {
        this.filters = filters;
    }

    public void clear() {
        callbacks.ListenerKey held = key;
        key = null;
        if (held != null) {
            held.clear();
        }
    }

    /** onDataChanged: the events go to the listener on its looper, or are closed if it is gone. */
    public void onDataChanged(DataHolder events) {
        callbacks.ListenerKey held = key;
        if (held == null) {
            events.close();
        } else {
            held.notifyListener(new app.startup.MultiTypeHolder(18, events));
        }
    }
}
