package app.task;

/** Stand-in for the follow-up Runnable Volley runs after delivering a response. */
public interface CompletionTask extends Runnable {
}
