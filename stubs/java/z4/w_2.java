package z4;

import android.content.Context;

import java.util.List;

/** Stand-in for the GoogleApiClient implementation under its shrunk name; the builder y4.i_2 makes these. */
public class w_2 extends client.ClientCallbackHolder {
    public w_2(Context context, List<Object> apis, List<y4.j_2> connectionCallbacks) {
        super(context, apis, connectionCallbacks);
    }

    /**
     * The sign-in mode the clients need: 1 (required) when one requires sign-in, 2 (optional) when
     * one also provides it and optional sign-in is allowed, else 3 (none).
     */
    public static Integer f(Iterable<?> clients, boolean signInOptional) {
        boolean requiresSignIn = false;
        boolean providesSignIn = false;
        for (Object client : clients) {
            requiresSignIn |= ((y4.c_2) client).requiresSignIn();
            providesSignIn |= ((y4.c_2) client).providesSignIn();
        }
        if (requiresSignIn) {
            return providesSignIn && signInOptional ? 2 : 1;
        }
        return 3;
    }
}
