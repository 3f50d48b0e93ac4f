package g4;

import java.util.List;

/** Stand-in for datatransport BatchedLogRequest under its shrunk name (the log requests of one upload). */
public final class i_2 {
    public final List logRequests;

    public i_2(List logRequests) {
        this.logRequests = logRequests;
    }
}
