package tracking;

/**
 * Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker: track(spec), the flow of a
 * work spec's constraint states. No constraint controllers are registered here, so it is empty.
 */
public class LocationTracker {
    public kotlinx.coroutines.flow.Flow<Object> track(app.dispatch.DispatchSource workSpec) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
