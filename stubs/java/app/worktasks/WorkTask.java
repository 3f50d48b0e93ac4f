package app.worktasks;

/** Stand-in for WorkManager's CancelWorkRunnable (cancel all work) under the name the code imports. */
public final class WorkTask implements Runnable {
    private final y3.p workManager;

    public WorkTask(y3.p workManager) {
        this.workManager = workManager;
    }

    @Override
    public void run() {
        workManager.cancelAllWork();
    }
}
