package app.flow;

import java.util.ArrayList;

/** Stand-in for Compose runtime's MutableVector of pending callbacks, under the name and members the code calls. */
public final class ActionQueue {
    private final ArrayList<Object> items = new ArrayList<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public void enqueue(Object item) {
        items.add(item);
    }
}
