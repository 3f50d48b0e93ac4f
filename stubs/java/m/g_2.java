package m;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner. */
public interface g_2 {
}
