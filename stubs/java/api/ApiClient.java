package api;

import android.content.Context;

/**
 * Stand-in for com.google.android.gms.common.api.GoogleApi under the name the code imports:
 * submit runs a task call on the client and gives its task.
 */
public abstract class ApiClient {
    public final Context context;
    public final Object api;
    public final OptionDefaults options;
    public final ClientSettings settings;

    protected ApiClient(Context context, Object api, OptionDefaults options, ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** Stand-in for doRead/doWrite: the method number says which (0 = read), the call says what. */
    public abstract Q4.h_2 submit(int method, apicall.TaskCall call);
}
