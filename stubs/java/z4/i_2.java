package z4;

import android.os.Looper;

/**
 * Stand-in for com.google.android.gms.common.api.internal.ListenerHolder under its shrunk name (a
 * callbacks.ListenerKey); c = its listener key, which here is the holder itself.
 */
public class i_2 extends callbacks.ListenerKey {
    public final callbacks.ListenerKey c = this;

    public i_2(Looper looper, Object listener, String listenerType) {
        super(looper, listener, listenerType);
    }
}
