package analytics;

/** Stand-in for an R8-merged analytics-listener event lambda (kind 0 is the one posted here; it calls nothing). */
public class EventCallback {
    public final int kind;

    public EventCallback(int kind) {
        this.kind = kind;
    }
}
