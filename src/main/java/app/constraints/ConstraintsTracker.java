package app.constraints;

import coroutines.CoroutineDispatcher;
import coroutines.CompletableDeferred;
import coroutines.Coroutines;

import tracking.LocationTracker;

import app.compose.helpers.UiUtils;
import app.dispatch.DispatchSource;
import app.ui.support2.LogTags;

import runtime.Intrinsics;

public abstract class ConstraintsTracker {
    public static final String TAG;

    static {
        // The prefixed tag is computed once, when the class loads.
        String strTagWithPrefix = LogTags.withPrefix("WorkConstraintsTracker");
        Intrinsics.checkExpression("tagWithPrefix(\"WorkConstraintsTracker\")", strTagWithPrefix);
        TAG = strTagWithPrefix;
    }

    /**
     * The returned deferred is also added to the launched job's context, so the caller keeps it as
     * the handle for the tracking work.
     */
    public static final CompletableDeferred trackConstraints(LocationTracker locationTracker, DispatchSource dispatchSource, CoroutineDispatcher coroutineDispatcher, ConstraintListener onConstraintsStateChangedListener) {
        Intrinsics.checkParameter("<this>", locationTracker);
        Intrinsics.checkParameter("dispatcher", coroutineDispatcher);
        Intrinsics.checkParameter("listener", onConstraintsStateChangedListener);
        CompletableDeferred completableDeferred = Coroutines.newDeferred();
        Coroutines.launch(Coroutines.scopeOf(UiUtils.plusContext(coroutineDispatcher, completableDeferred)), null, 0, new TrackingJob(locationTracker, dispatchSource, onConstraintsStateChangedListener, null), 3);
        return completableDeferred;
    }
}
