package wearable.internal;

import java.util.HashMap;

/** Stand-in for the Wearable client's listener map (listener to its holder). */
public final class ListenerRegistry {
    public final HashMap<Object, ListenerHolder> listeners = new HashMap<>();
}
