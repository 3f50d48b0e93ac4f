package m;

/** Stand-in for androidx.activity.result.ActivityResultCallback under its shrunk name (d = onActivityResult). */
public interface b_2 {
    void d(Object result);
}
