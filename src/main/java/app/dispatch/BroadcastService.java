package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.startup.IntentBroadcastCoroutine;

import coroutines.Coroutines;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sends broadcasts from a coroutine on its scope, so a caller on the drawing path never waits for
 * the system.
 */
public final class BroadcastService extends BroadcastHost {

    public BroadcastService(Context context, CoroutineScope scope) {
        super(context, scope);
    }

    /**
     * A failure to launch is logged under the caller's tag and not rethrown.
     */
    public void sendBroadcast(Context context, Intent intent, String tag) {
        try {
            Coroutines.launch(scope, null, 0, new IntentBroadcastCoroutine(context, intent, this, tag, null), 3);
        } catch (Exception e) {
            Log.e("SendBroadcastService", "Error sending broadcast " + tag + ", message: " + e.getMessage());
        }
    }
}
