package Q4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** Stand-in for com.google.android.gms.tasks.OnCompleteListener under its shrunk name (g = onComplete). */
public interface a_2 extends OnCompleteListener<Object> {
    void g(h_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        g((h_2) task);
    }
}
