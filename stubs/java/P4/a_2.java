package P4;

/** Stand-in for com.google.android.gms.signin.internal.SignInClientImpl (a BaseGmsClient). */
public class a_2 extends com.google.android.gms.common.internal.a_2 {
    /**
     * Ignores every argument, unlike the real client.
     */
    public a_2(android.content.Context context, android.os.Looper looper, s.T0_2 clientSettings, android.os.Bundle options,
            y4.j_2 connectionCallbacks, y4.k_2 connectionFailedListener) {
    }
}
