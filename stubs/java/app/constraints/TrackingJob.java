/*
 * Passes each tracked state to the listener; the constructor's completion is dropped, which a
 * compiled Kotlin suspend lambda keeps.
 */
package app.constraints;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the coroutine body of androidx.work.impl.constraints.WorkConstraintsTracker.listen:
 * collects the tracker's constraint states for the work spec and hands each to the listener.
 */
public final class TrackingJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final tracking.LocationTracker tracker;
    public final app.dispatch.DispatchSource workSpec;
    public final ConstraintListener listener;

    public TrackingJob(tracking.LocationTracker tracker, app.dispatch.DispatchSource workSpec, ConstraintListener listener,
            Continuation<?> completion) {
        this.tracker = tracker;
        this.workSpec = workSpec;
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        FlowCollector<Object> collector = (value, completion) -> {
            listener.onConstraintsStateChanged(workSpec, (ConstraintState) value);
            return kotlin.Unit.INSTANCE;
        };
        return tracker.track(workSpec).collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
