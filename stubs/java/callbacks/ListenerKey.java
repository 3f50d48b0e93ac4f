package callbacks;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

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

    /** On the looper, hands the listener to the notifier, or lets the notifier go if the listener was cleared. */
    public void notifyListener(app.startup.MultiTypeHolder notifier) {
        new Handler(looper).post(() -> {
            Object held = listener;
            if (held == null) {
                notifier.release();
            } else {
                notifier.deliver(held);
                Log.d("ListenerHolder", "notified " + held.getClass().getSimpleName());
            }
        });
    }
}
