package app.horizon.dispatch;

import java.util.List;

import scene.SceneListener;

/**
 * Tells each listener of a state tracker the tracker's current value; posted by setState. It is
 * the same task as kind 0 of DispatchRunnable, kept apart so the renderer does not depend on that
 * merged class and everything it reaches.
 */
public final class NotifyListenersTask implements Runnable {
    public final List listeners;
    public final int kind;
    public final WatchFaceRenderer tracker;

    public NotifyListenersTask(List listeners, int kind, WatchFaceRenderer tracker) {
        this.listeners = listeners;
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            ((SceneListener) listener).onSceneChanged(tracker.getScene());
        }
    }
}
