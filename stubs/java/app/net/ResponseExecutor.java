package app.net;

import java.util.concurrent.Executor;

/** Stand-in for the Executor that Volley's ExecutorDelivery posts responses on. */
public interface ResponseExecutor extends Executor {
}
