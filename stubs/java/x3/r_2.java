package x3;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work.OneTimeWorkRequest under its shrunk name. */
public final class r_2 extends WorkRequest {
    /**
     * Built directly here; the real OneTimeWorkRequest is made through its Builder.
     */
    public r_2(UUID id, Class<? extends ListenableWorker> workerClass, Set<String> tags, Data inputData, long initialDelayMillis) {
        super(id, workerClass, tags, inputData, initialDelayMillis);
    }
}
