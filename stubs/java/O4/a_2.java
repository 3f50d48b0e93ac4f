package O4;

/** Stand-in for com.google.android.gms.signin.SignInOptions. */
public final class a_2 {
}
