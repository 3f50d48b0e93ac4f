package flows;

/** Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn: the state keeps the initial value, as no subscriber starts the flow here. */
public final class FlowSharing {
    private FlowSharing() {
    }

    public static SharedState stateIn(CallbackFlow flow, Object scope, WhileSubscribedPolicy started, Object initialValue) {
        return new SharedState(initialValue);
    }
}
