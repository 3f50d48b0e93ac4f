package androidx.work;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for androidx.work.WorkRequest: the worker class, its input, tags and delays. Built by
 * the builder stand-in app.ui.support2.z_2 and its two subclasses.
 */
public abstract class WorkRequest {
    private final UUID id;
    private final Class<? extends ListenableWorker> workerClass;
    private final Set<String> tags;
    private final Data inputData;
    private final long initialDelayMillis;

    protected WorkRequest(UUID id, Class<? extends ListenableWorker> workerClass, Set<String> tags, Data inputData, long initialDelayMillis) {
        this.id = id;
        this.workerClass = workerClass;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
        this.inputData = inputData;
        this.initialDelayMillis = initialDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public String getStringId() {
        return id.toString();
    }

    public Set<String> getTags() {
        return tags;
    }

    /**
     * The library class has no such getter and keeps the worker class, input and delay in its
     * WorkSpec.
     */
    public Class<? extends ListenableWorker> getWorkerClass() {
        return workerClass;
    }

    public Data getInputData() {
        return inputData;
    }

    public long getInitialDelayMillis() {
        return initialDelayMillis;
    }
}
