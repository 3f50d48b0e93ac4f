package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.Worker: synchronous work, run on the WorkManager's background thread. */
public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final Result runWork() {
        return doWork();
    }
}
