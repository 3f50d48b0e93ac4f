package s;

/** Stand-in for com.google.android.gms.common.internal.ClientSettings (s = the sign-in session id, or null). */
public class T0_2 {
    public Object s;
}
