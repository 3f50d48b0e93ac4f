package app.dispatch;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * The context and coroutine scope broadcasts are sent from.
 */
public abstract class BroadcastHost {
    public final Context context;
    public final CoroutineScope scope;

    protected BroadcastHost(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
    }
}
