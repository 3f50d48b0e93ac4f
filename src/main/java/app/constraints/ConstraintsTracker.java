/*
 * Launches a TrackingJob for the given location tracker and listener on the supplied dispatcher,
 * and returns a deferred created beforehand. That deferred is added to the launch context, so the
 * launched job runs in a context that includes the handle the caller receives. TAG is built once,
 * when the class loads, from a prefixed name.
 */
package app.constraints;

import i8.t_2;
import app.coroutines.StartupJob;
import coroutines.Coroutines;

import tracking.LocationTracker;

import app.compose.helpers.UiUtils;
import app.dispatch.DispatchSource;
import app.ui.support2.LogTags;

import runtime.Intrinsics;

public abstract class ConstraintsTracker {
    public static final String TAG;

    static {
        String strTagWithPrefix = LogTags.withPrefix("WorkConstraintsTracker");
        Intrinsics.checkExpression("tagWithPrefix(\"WorkConstraintsTracker\")", strTagWithPrefix);
        TAG = strTagWithPrefix;
    }

    public static final StartupJob trackConstraints(LocationTracker locationTracker, DispatchSource dispatchSource, t_2 coroutineDispatcher, ConstraintListener onConstraintsStateChangedListener) {
        Intrinsics.checkParameter("<this>", locationTracker);
        Intrinsics.checkParameter("dispatcher", coroutineDispatcher);
        Intrinsics.checkParameter("listener", onConstraintsStateChangedListener);
        // dispatchSource is not null-checked and goes straight to the job as given.
        StartupJob completableDeferred = Coroutines.newDeferred();
        Coroutines.launch(Coroutines.scopeOf(UiUtils.plusContext(coroutineDispatcher, completableDeferred)), null, 0, new TrackingJob(locationTracker, dispatchSource, onConstraintsStateChangedListener, null), 3);
        return completableDeferred;
    }
}
