package pooling;

import java.util.ArrayList;

/**
 * Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder: the listeners a
 * view in a pooling container tells when the container releases it.
 */
public final class PoolingListenerHolder {
    /** Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener. */
    public interface Listener {
        void onRelease();
    }

    public final ArrayList<Listener> listeners = new ArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
