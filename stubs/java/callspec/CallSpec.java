package callspec;

/**
 * Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under the name the
 * code imports: body = the remote call, requirements = the needed features (Requirement[]).
 */
public final class CallSpec {
    public Object body;
    public Object requirements = new features.Requirement[0];
}
