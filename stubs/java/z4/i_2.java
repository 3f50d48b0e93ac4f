package z4;

import android.os.Looper;

/** Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under its shrunk name (a callbacks.ListenerKey). */
public class i_2 extends callbacks.ListenerKey {
    public i_2(Looper looper, Object listener, String listenerType) {
        super(looper, listener, listenerType);
    }
}
