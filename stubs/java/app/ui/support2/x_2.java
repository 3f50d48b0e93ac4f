package app.ui.support2;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work.PeriodicWorkRequest under the shrunk name the code imports. */
public final class x_2 extends WorkRequest {
    /**
     * Only the repeat interval is kept; the real request can also carry a flex interval.
     */
    private final long intervalMillis;

    public x_2(UUID id, Class<? extends ListenableWorker> workerClass, Set<String> tags, Data inputData, long initialDelayMillis, long intervalMillis) {
        super(id, workerClass, tags, inputData, initialDelayMillis);
        this.intervalMillis = intervalMillis;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }
}
