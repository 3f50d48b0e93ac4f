package s8;

import java.util.concurrent.ThreadFactory;

/** Stand-in for OkHttp's Util.threadFactory lambda: threads named "OkHttp TaskRunner", daemon as asked. */
public final class a_2 implements ThreadFactory {
    private final boolean daemon;

    public a_2(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "OkHttp TaskRunner");
        thread.setDaemon(daemon);
        return thread;
    }
}
