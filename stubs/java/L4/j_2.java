package L4;

/** Stand-in for a Play services client (a BaseGmsClient) that takes no options, under its shrunk name. */
public class j_2 extends com.google.android.gms.common.internal.a_2 {
    public j_2(android.content.Context context, android.os.Looper looper, s.T0_2 clientSettings,
            y4.j_2 connectionCallbacks, y4.k_2 connectionFailedListener) {
    }
}
