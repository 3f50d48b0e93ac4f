package Q4;

/** Stand-in for com.google.android.gms.tasks.TaskCompletionSource (a = setResult). */
public class c_2 {
    public final h_2<Object> task = new h_2<>();

    public void a(Object result) {
        task.setResult(result);
    }
}
