package app.ui.support2;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

/** Stand-in for androidx.work.OneTimeWorkRequest.Builder under the shrunk name the code imports. */
public final class q_2 extends z_2 {
    public q_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    protected WorkRequest build() {
        return new x3.r_2(id, workerClass, d, inputData, initialDelayMillis);
    }
}
