package swipe;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * Stand-in for SwipeDismissBehavior's SettleRunnable: runs while the dragged view settles. The
 * drag helper stand-in is always settled and keeps no dismiss listener, so there is nothing to do.
 */
public class DismissRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public DismissRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
    }
}
