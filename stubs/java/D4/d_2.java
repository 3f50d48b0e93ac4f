package D4;

/** Stand-in for a Play services client (a BaseGmsClient) under its shrunk name. */
public class d_2 extends com.google.android.gms.common.internal.a_2 {
    public d_2() {
    }

    public d_2(android.content.Context context, android.os.Looper looper, s.T0_2 clientSettings, B4.l_2 options,
            y4.j_2 connectionCallbacks, y4.k_2 connectionFailedListener) {
    }
}
