package wearable.internal;

import android.content.IntentFilter;

/** Stand-in for the Wearable listener stub: the filters it listens with and its listener key. */
public final class ListenerHolder {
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
}
