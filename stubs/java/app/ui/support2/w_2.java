package app.ui.support2;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

/** Stand-in for androidx.work.PeriodicWorkRequest.Builder under the shrunk name the code imports. */
public final class w_2 extends z_2 {
    private final long intervalMillis;

    public w_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(workerClass);
        // The real builder raises intervals below 15 minutes to 15 minutes.
        this.intervalMillis = Math.max(unit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15));
    }

    @Override
    protected WorkRequest build() {
        return new x_2(id, workerClass, d, inputData, initialDelayMillis, intervalMillis);
    }
}
