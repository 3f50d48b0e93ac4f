package Q4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Queue;

import tasks.CompletionListener;
import tasks.ExecutorHolder;

/**
 * Stand-in for the Play services Task implementation under its shrunk name: b() = getResult,
 * c() = isSuccessful; listenerQueue holds the completion listeners, notifyListeners runs those
 * queued once the task is complete (each on its executor); g = notifyListeners.
 */
public class h_2<T> extends Task<T> {
    public final Queue<CompletionListener> listenerQueue = new ArrayDeque<>();
    /** The listener queue under its shrunk name (i = add a listener, run on the default executor). */
    public final Listeners b = new Listeners();
    private final Object lock = new Object();
    private boolean complete;
    private T result;
    private Exception exception;

    public final T b() {
        return getResult();
    }

    public final boolean c() {
        return isSuccessful();
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(T value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        notifyListeners();
    }

    public void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        notifyListeners();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        synchronized (lock) {
            listenerQueue.add(new CompletionListener(ExecutorHolder.executor, (OnCompleteListener<Object>) (OnCompleteListener<?>) listener));
        }
        notifyListeners();
        return this;
    }

    /** Runs and drops the queued listeners when the task is complete; does nothing before that. */
    public void notifyListeners() {
        ArrayList<CompletionListener> ready = new ArrayList<>();
        synchronized (lock) {
            if (!complete) {
                return;
            }
            while (!listenerQueue.isEmpty()) {
                ready.add(listenerQueue.poll());
            }
        }
        for (CompletionListener listener : ready) {
            listener.onComplete(this);
        }
    }

    public final void g() {
        notifyListeners();
    }

    /** Stand-in for the task's listener queue. */
    public final class Listeners {
        public void i(OnCompleteListener<Object> listener) {
            synchronized (lock) {
                listenerQueue.add(new CompletionListener(ExecutorHolder.executor, listener));
            }
        }
    }
}
