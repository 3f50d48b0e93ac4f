package R4;

/**
 * Stand-in for com.google.android.gms.wearable.Wearable under its shrunk name: a = Wearable.API,
 * here its client builder (HorizonHelpers kind 4 builds the Wearable client, S4.k0_2).
 */
public final class g_2 {
    public static final Object a = new app.helpers.HorizonHelpers(4);

    private g_2() {
    }
}
