package n4;

/** Stand-in for datatransport WorkInitializer under its shrunk fields: b = store, c = scheduler. */
public class j_2 {
    public Object b;
    public WorkScheduler c;

    public j_2(Object store, WorkScheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
