package y3;

import android.content.Context;
import android.util.Log;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import app.ui.support2.x_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.WorkManager (its implementation class, shrunk to y3.p): a small
 * in-process WorkManager. Enqueued work runs on a background thread after its initial delay; the
 * worker is built with (Context, WorkerParameters), and each run's result is logged; RETRY runs it
 * again after an exponential backoff (30 s doubling, at most 5 h); a chain passes each step's
 * output on as the next step's input. Periodic work runs once and stays recorded as enqueued; it does not repeat. Unique
 * periodic work keeps the existing entry of the same name.
 */
public class p {
    private static final String TAG = "WM-WorkManager";
    /**
     * Backoff here ignores each request's own backoff criteria and is always exponential from 30
     * s, where WorkManager uses the policy and delay set on the request.
     */
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(5);
    private static p instance;

    /** The queue that runs WorkManager's own bookkeeping tasks, one at a time. */
    public final Executor taskExecutor;
    private final Context context;
    private final ExecutorService workerExecutor;
    /**
     * Records live only in memory for this process, unlike WorkManager, which persists work in its
     * database and resumes it after a restart.
     */
    private final Map<UUID, Record> records = new LinkedHashMap<>();
    private final Map<String, List<UUID>> uniqueWork = new HashMap<>();

    private static final class Record {
        final WorkRequest request;
        volatile String state = "ENQUEUED";
        volatile Data output = Data.EMPTY;
        volatile int runAttemptCount;
        volatile ListenableWorker worker;
        Future<?> future;

        Record(WorkRequest request) {
            this.request = request;
        }
    }

    protected p(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.taskExecutor = Executors.newSingleThreadExecutor(runnable -> daemon(runnable, "WM-TaskExecutor"));
        this.workerExecutor = Executors.newCachedThreadPool(runnable -> daemon(runnable, "WM-Worker"));
    }

    private static Thread daemon(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }

    /** One work manager per application (Robolectric makes a new application for each test). */
    public static synchronized p getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new p(context);
        }
        return instance;
    }

    public static p c0(Context context) {
        return getInstance(context);
    }

    public Context getApplicationContext() {
        return context;
    }

    public void enqueue(WorkRequest request) {
        beginWith(Collections.singletonList(request)).enqueue();
    }

    /** Unique periodic work with the KEEP policy: an entry of the same name that is not cancelled stays. */
    public synchronized void enqueueUnique(String uniqueWorkName, x_2 request) {
        List<UUID> existing = uniqueWork.get(uniqueWorkName);
        if (existing != null) {
            for (UUID id : existing) {
                Record record = records.get(id);
                // A FAILED entry also blocks a new one here, while WorkManager's KEEP policy
                // replaces an entry of the same name once it has finished.
                if (record != null && !"CANCELLED".equals(record.state)) {
                    return;
                }
            }
        }
        new l_2(this, uniqueWorkName, 2, Collections.singletonList(request), Collections.emptyList()).enqueue();
    }

    public l_2 beginWith(List<? extends WorkRequest> requests) {
        return new l_2(this, null, 2, requests, Collections.emptyList());
    }

    public synchronized void cancelAllWork() {
        for (Record record : records.values()) {
            cancel(record);
        }
    }

    public synchronized void cancelAllWorkByTag(String tag) {
        for (Record record : records.values()) {
            if (record.request.getTags().contains(tag)) {
                cancel(record);
            }
        }
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        List<UUID> ids = uniqueWork.get(uniqueWorkName);
        if (ids != null) {
            for (UUID id : ids) {
                cancel(records.get(id));
            }
        }
    }

    private void cancel(Record record) {
        if (record == null || isFinished(record.state)) {
            return;
        }
        record.state = "CANCELLED";
        if (record.future != null) {
            record.future.cancel(true);
        }
        ListenableWorker worker = record.worker;
        if (worker != null) {
            worker.stop(-512);
        }
    }

    private static boolean isFinished(String state) {
        return "SUCCEEDED".equals(state) || "FAILED".equals(state) || "CANCELLED".equals(state);
    }

    /** Called by {@link l_2#enqueue()}: records the chain's requests and starts it on a worker thread. */
    synchronized void enqueueChain(l_2 continuation) {
        List<List<Record>> steps = new ArrayList<>();
        collect(continuation, steps);
        List<Record> all = new ArrayList<>();
        for (List<Record> step : steps) {
            all.addAll(step);
        }
        if (all.isEmpty()) {
            return;
        }
        Future<?> future = workerExecutor.submit(() -> runChain(steps));
        for (Record record : all) {
            record.future = future;
        }
    }

    private void collect(l_2 continuation, List<List<Record>> steps) {
        if (continuation.enqueued) {
            return;
        }
        continuation.enqueued = true;
        for (l_2 parent : continuation.f) {
            collect(parent, steps);
        }
        List<Record> step = new ArrayList<>();
        for (WorkRequest request : continuation.g) {
            Record record = new Record(request);
            records.put(request.getId(), record);
            if (continuation.e != null) {
                uniqueWork.computeIfAbsent(continuation.e, key -> new ArrayList<>()).add(request.getId());
            }
            step.add(record);
        }
        steps.add(step);
    }

    private void runChain(List<List<Record>> steps) {
        Data carried = Data.EMPTY;
        for (List<Record> step : steps) {
            Data.Builder merged = new Data.Builder();
            // Requests of one step run one after another on this thread, where WorkManager may run
            // them at the same time.
            for (Record record : step) {
                Data.Builder input = new Data.Builder().putAll(carried).putAll(record.request.getInputData());
                if (!runToEnd(record, input.build())) {
                    failRest(steps);
                    return;
                }
                merged.putAll(record.output);
            }
            carried = merged.build();
        }
    }

    private void failRest(List<List<Record>> steps) {
        // After a failure, WorkManager marks the work that depends on it FAILED; this marks every
        // still-ENQUEUED record of the chain CANCELLED.
        for (List<Record> step : steps) {
            for (Record record : step) {
                if ("ENQUEUED".equals(record.state)) {
                    record.state = "CANCELLED";
                }
            }
        }
    }

    private boolean runToEnd(Record record, Data input) {
        try {
            // The request's constraints are never checked here, unlike WorkManager; only its
            // initial delay is honoured before the first run.
            long delay = record.request.getInitialDelayMillis();
            if (delay > 0) {
                Thread.sleep(delay);
            }
            while (true) {
                if ("CANCELLED".equals(record.state)) {
                    return false;
                }
                record.state = "RUNNING";
                ListenableWorker.Result result = runOnce(record, input);
                Log.i(TAG, "Worker result " + (result instanceof ListenableWorker.Result.Success ? "SUCCESS"
                        : result instanceof ListenableWorker.Result.Retry ? "RETRY" : "FAILURE")
                        + " for " + record.request.getWorkerClass().getSimpleName());
                if (result instanceof ListenableWorker.Result.Success) {
                    record.output = result.getOutputData();
                    record.state = record.request instanceof x_2 ? "ENQUEUED" : "SUCCEEDED";
                    return true;
                }
                if (!(result instanceof ListenableWorker.Result.Retry)) {
                    record.output = result.getOutputData();
                    record.state = "FAILED";
                    return false;
                }
                record.state = "ENQUEUED";
                record.runAttemptCount++;
                long backoff = Math.min(BACKOFF_MILLIS << Math.min(record.runAttemptCount - 1, 20), MAX_BACKOFF_MILLIS);
                Thread.sleep(backoff);
            }
        } catch (InterruptedException e) {
            record.state = "CANCELLED";
            return false;
        }
    }

    private ListenableWorker.Result runOnce(Record record, Data input) throws InterruptedException {
        WorkRequest request = record.request;
        WorkerParameters params = new WorkerParameters(request.getId(), input, request.getTags(), record.runAttemptCount);
        ListenableWorker worker;
        try {
            worker = request.getWorkerClass().getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.e(TAG, "Could not create Worker " + request.getWorkerClass().getName(), e);
            return ListenableWorker.Result.failure();
        }
        record.worker = worker;
        try {
            ListenableWorker.Result result = worker.runWork();
            return result != null ? result : ListenableWorker.Result.failure();
        } catch (InterruptedException e) {
            throw e;
        } catch (Exception e) {
            Log.e(TAG, request.getWorkerClass().getName() + " failed because it threw an exception/error", e);
            return ListenableWorker.Result.failure();
        } finally {
            record.worker = null;
        }
    }
}
