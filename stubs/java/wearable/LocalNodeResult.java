package wearable;

import com.google.android.gms.common.api.Status;

/** Stand-in for NodeApi.GetLocalNodeResult under the name the code reads: the status and this device's node. */
public final class LocalNodeResult implements api.Result {
    public final Status status;
    public final WearableNode node;

    public LocalNodeResult(Status status, WearableNode node) {
        this.status = status;
        this.node = node;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
