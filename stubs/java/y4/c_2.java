package y4;

/** Stand-in for com.google.android.gms.common.api.Api.Client: whether it needs or gives a sign-in. */
public interface c_2 {
    boolean requiresSignIn();

    boolean providesSignIn();
}
