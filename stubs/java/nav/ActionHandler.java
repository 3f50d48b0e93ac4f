package nav;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavController: its destination-changed listeners and back queue. */
public class ActionHandler {
    public final List<Object> destinationListeners = new ArrayList<>();
    public final collections.EntryDeque backQueue = new collections.EntryDeque();
}
