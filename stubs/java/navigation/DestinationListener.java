package navigation;

import java.util.List;

/** Stand-in for the OnDestinationChangedListener a nav host registers: it records each destination it is told of. */
public class DestinationListener {
    public final List list;
    public final Object viewModel;
    public Object currentDestination;

    public DestinationListener(List list, Object viewModel) {
        this.list = list;
        this.viewModel = viewModel;
    }

    public void onDestinationChanged(Object controller, Object destination) {
        currentDestination = destination;
    }
}
