package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import tasks.StartupTask;

/**
 * The minute-tick registration. Ticks missed while unregistered are made up by one tick at
 * registration, so the clock and the day's moment are current as soon as the wallpaper shows.
 */
public final class TickReceiverRegistration extends ReceiverRegistration implements StartupTask {

    public TickReceiverRegistration(BroadcastReceiver receiver) {
        super(receiver, new IntentFilter(Intent.ACTION_TIME_TICK));
    }

    @Override
    public void run(Context context) {
        boolean wasRegistered = registered;
        super.run(context);
        if (!wasRegistered) {
            receiver.onReceive(context, new Intent(Intent.ACTION_TIME_TICK));
        }
    }
}
