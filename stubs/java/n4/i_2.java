package n4;

/** Stand-in for datatransport Uploader under its shrunk fields: d = workScheduler, i = eventStore. */
public class i_2 {
    public WorkScheduler d;
    public Object i;

    public i_2(WorkScheduler workScheduler, Object eventStore) {
        this.d = workScheduler;
        this.i = eventStore;
    }
}
