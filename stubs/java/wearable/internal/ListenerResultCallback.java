package wearable.internal;

import java.util.Map;

/** Stand-in for the add/remove-listener result stub: on failure the listener leaves the map, then the call completes. */
public final class ListenerResultCallback extends ResultCallbackBase {
    private final Map<?, ?> listeners;
    private final Object listener;

    public ListenerResultCallback(Map<?, ?> listeners, Object listener, WearableOperationBase operation) {
        super(operation);
        this.listeners = listeners;
        this.listener = listener;
    }

    @Override
    public void onResult(StatusResult result) {
        if (result.statusCode != 0) {
            synchronized (listeners) {
                listeners.remove(listener);
            }
        }
        setResult(android.support.v4.media.session.b_2.S(result.statusCode));
    }
}
