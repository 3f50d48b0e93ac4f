package callbacks;

import android.os.Looper;

/** Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under the name the wearable code imports. */
public class ListenerKey {
    public final Looper looper;
    public volatile Object listener;
    public final String listenerType;

    public ListenerKey(Looper looper, Object listener, String listenerType) {
        this.looper = looper;
        this.listener = listener;
        this.listenerType = listenerType;
    }

    public void clear() {
        listener = null;
    }
}
