package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import tasks.WorkerTask;

/**
 * One broadcast receiver with its filter. run registers it and unregister removes it; each does
 * nothing when the receiver is already in that state.
 */
public class ReceiverRegistration implements WorkerTask {
    public final BroadcastReceiver receiver;
    public final IntentFilter filter;
    public boolean registered;

    public ReceiverRegistration(BroadcastReceiver receiver, IntentFilter filter) {
        this.receiver = receiver;
        this.filter = filter;
    }

    @Override
    public void run(Context context) {
        if (registered) {
            return;
        }
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        registered = true;
    }

    public void unregister(Context context) {
        if (!registered) {
            return;
        }
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            Log.e("ReceiverRegistration", "Receiver was not registered: " + e.getMessage());
        }
        registered = false;
    }
}
