package n4;

/** Stand-in for datatransport WorkScheduler (a = schedule(context, attemptNumber, force)). */
public interface WorkScheduler {
    void a(h4.i_2 transportContext, int attemptNumber, boolean force);
}
