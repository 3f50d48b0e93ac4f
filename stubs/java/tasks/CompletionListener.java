package tasks;

import com.google.android.gms.tasks.OnCompleteListener;

import java.util.concurrent.Executor;

/** Stand-in for the Play services task's queued completion listener (a listener with its executor). */
public final class CompletionListener {
    private final Executor executor;
    private final OnCompleteListener<Object> listener;

    public CompletionListener(Executor executor, OnCompleteListener<Object> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public void onComplete(Q4.h_2<?> task) {
        executor.execute(() -> listener.onComplete((Q4.h_2<Object>) task));
    }
}
