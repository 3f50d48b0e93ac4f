/*
 * This stub lacks the library class's executors, progress and foreground calls.
 */
package androidx.work;

import android.content.Context;

import java.util.Set;
import java.util.UUID;

/** Stand-in for androidx.work.ListenableWorker: the worker base the stand-in WorkManager runs. */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile int stopReason = -256;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopReason != -256;
    }

    public final int getStopReason() {
        return stopReason;
    }

    public void onStopped() {
    }

    public final void stop(int reason) {
        if (stopReason == -256) {
            stopReason = reason;
            onStopped();
        }
    }

    /** Runs the work on the calling thread and gives its result (the stand-in's replacement for startWork). */
    public abstract Result runWork() throws Exception;

    /** Stand-in for ListenableWorker.Result. */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public abstract Data getOutputData();

        /**
         * What Success and Failure share: the output data, with equality by class and data and the
         * text "Name {mOutputData=...}".
         */
        abstract static class WithOutput extends Result {
            private final Data outputData;
            private final int hashSalt;
            private final String name;

            WithOutput(Data outputData, int hashSalt, String name) {
                this.outputData = outputData;
                this.hashSalt = hashSalt;
                this.name = name;
            }

            @Override
            public Data getOutputData() {
                return outputData;
            }

            @Override
            public boolean equals(Object o) {
                return o != null && o.getClass() == getClass() && outputData.equals(((WithOutput) o).outputData);
            }

            @Override
            public int hashCode() {
                return outputData.hashCode() * 31 + hashSalt;
            }

            @Override
            public String toString() {
                return name + " {mOutputData=" + outputData + "}";
            }
        }

        /** Stand-in for Result.Success. */
        public static final class Success extends WithOutput {
            public Success(Data outputData) {
                super(outputData, 1, "Success");
            }
        }

        /** Stand-in for Result.Retry. */
        public static final class Retry extends Result {
            @Override
            public Data getOutputData() {
                return Data.EMPTY;
            }

            @Override
            public boolean equals(Object o) {
                return o instanceof Retry;
            }

            @Override
            public int hashCode() {
                return 25945934;
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }

        /** Stand-in for Result.Failure. */
        public static final class Failure extends WithOutput {
            public Failure(Data outputData) {
                super(outputData, 2, "Failure");
            }
        }
    }
}
