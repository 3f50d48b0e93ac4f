package workimpl;

import java.util.ArrayList;

/** Stand-in for WorkManager's Processor as it notifies: lock and its execution listeners. */
public class ListenerHub {
    public final Object lock = new Object();
    public final ArrayList<Object> listeners = new ArrayList<>();
}
