/*
 * Final and holds a body, where the library class is abstract.
 */
package apicall;

import features.Requirement;

/** Stand-in for com.google.android.gms.common.api.internal.TaskApiCall under the name the code imports. */
public final class TaskCall {
    public final Object body;
    public final Requirement[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    public TaskCall(callspec.CallSpec spec, Requirement[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.body = spec.body;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
