package app.delivery;

/**
 * Stand-in for Volley ExecutorDelivery.ResponseDeliveryRunnable. The real Volley queue on the class
 * path delivers its own responses, so this copy only runs the follow-up task.
 */
public final class DeliveryRunnable implements Runnable {
    public final Object request;
    public final Object response;
    public final Runnable runnable;
    public final int kind;

    public DeliveryRunnable(Object request, Object response, Runnable runnable, int kind) {
        this.request = request;
        this.response = response;
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (runnable != null) {
            runnable.run();
        }
    }
}
