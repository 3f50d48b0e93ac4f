package tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD under the name the code
 * reads. Unlike the real executor it runs the command at once instead of posting it to the main
 * looper, so a background caller that waits for a task (a worker) is not left waiting on a main
 * looper that nobody runs.
 */
public final class ExecutorHolder {
    public static final Executor executor = Runnable::run;

    private ExecutorHolder() {
    }
}
