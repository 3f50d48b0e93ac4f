package z4;

import android.content.Context;

import java.util.List;

/** Stand-in for the GoogleApiClient implementation under its shrunk name; the builder y4.i_2 makes these. */
public class w_2 extends client.ClientCallbackHolder {
    public w_2(Context context, List<y4.j_2> connectionCallbacks, List<y4.k_2> failedListeners) {
        super(context, connectionCallbacks, failedListeners);
    }

    public static Integer f(Iterable<?> clients, boolean signInOptional) {
        return 3;
    }
}
