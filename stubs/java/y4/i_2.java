package y4;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for com.google.android.gms.common.api.GoogleApiClient.Builder under its shrunk name:
 * l = connection callbacks, m = connection-failed listeners, a = addApi, b = build.
 */
public final class i_2 {
    public final Context context;
    public final Set<j_2> l = new HashSet<>();
    public final Set<k_2> m = new HashSet<>();
    public final ArrayList<Object> apis = new ArrayList<>();

    public i_2(Context context) {
        this.context = context;
    }

    public void a(Object api) {
        apis.add(api);
    }

    public z4.w_2 b() {
        return new z4.w_2(context, apis, new ArrayList<>(l));
    }
}
