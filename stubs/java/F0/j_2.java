package F0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration): properties by name. */
public class j_2 {
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
