package R4;

/** Stand-in for com.google.android.gms.wearable.Wearable under its shrunk name: a = Wearable.API. */
public final class g_2 {
    public static final Object a = "Wearable.API";

    private g_2() {
    }
}
