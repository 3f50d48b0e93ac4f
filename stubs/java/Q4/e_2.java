package Q4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Stand-in for the Play services listener that completes a pending task with another task's outcome. */
public final class e_2 implements OnCompleteListener<Object> {
    private final h_2<Object> pending;

    public e_2(h_2<Object> pending) {
        this.pending = pending;
    }

    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            pending.setResult(task.getResult());
        } else {
            pending.setException(task.getException());
        }
    }
}
