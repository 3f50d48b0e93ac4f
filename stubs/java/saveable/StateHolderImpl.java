package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: registries by key and the states saved for keys. */
public class StateHolderImpl {
    public final Map<Object, Object> registries = new LinkedHashMap<>();
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
}
