package flows;

/** Stand-in for kotlinx.coroutines.flow.StateFlow as the reduce-motion local reads it: value. */
public class SharedState {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public SharedState(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
