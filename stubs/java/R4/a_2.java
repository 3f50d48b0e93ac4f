package R4;

/** Stand-in for com.google.android.gms.wearable.DataApi.DataListener under its shrunk name (no member is called from Java). */
public interface a_2 {
}
