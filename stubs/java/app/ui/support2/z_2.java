package app.ui.support2;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.WorkRequest.Builder under the shrunk name the code imports:
 * field d = tags, a() = build, c(n, unit) = setInitialDelay, d(n, unit) = keepResultsForAtLeast.
 */
public abstract class z_2 {
    public final Set<String> d = new LinkedHashSet<>();
    protected final Class<? extends ListenableWorker> workerClass;
    protected UUID id = UUID.randomUUID();
    protected Data inputData = Data.EMPTY;
    protected long initialDelayMillis;
    protected long keepResultsMillis;

    protected z_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
        d.add(workerClass.getName());
    }

    public final z_2 c(long duration, TimeUnit unit) {
        initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    /**
     * The retention time is stored but never passed to build, so it is dropped here, unlike
     * WorkManager, where it sets the request's minimum retention.
     */
    public final z_2 d(long duration, TimeUnit unit) {
        keepResultsMillis = unit.toMillis(duration);
        return this;
    }

    public final z_2 addTag(String tag) {
        d.add(tag);
        return this;
    }

    public final z_2 setInputData(Data data) {
        inputData = data;
        return this;
    }

    public final WorkRequest a() {
        WorkRequest request = build();
        id = UUID.randomUUID();
        return request;
    }

    protected abstract WorkRequest build();
}
