package R4;

/** Stand-in for com.google.android.gms.wearable.DataItemAsset (l = getId). */
public interface d_2 {
    String l();
}
