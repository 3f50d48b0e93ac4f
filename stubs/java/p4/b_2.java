package p4;

/** Stand-in for datatransport SynchronizationGuard.CriticalSection under its shrunk name (f = execute). */
public interface b_2 {
    Object f();
}
