package k;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: a what launches, once registered. */
public final class a_2 {
    public Object a;
}
