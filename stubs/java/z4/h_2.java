package z4;

/** Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey made from a listener and its type. */
public class h_2 extends callbacks.ListenerKey {
    public h_2(String listenerType, Object listener) {
        super(null, listener, listenerType);
    }
}
