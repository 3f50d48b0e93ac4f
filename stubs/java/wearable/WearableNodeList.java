package wearable;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/** Stand-in for NodeApi.GetConnectedNodesResult under the name the code reads: the status and the connected nodes. */
public final class WearableNodeList implements api.Result {
    public final Status status;
    public final ArrayList<WearableNode> nodes;

    public WearableNodeList(Status status, ArrayList<WearableNode> nodes) {
        this.status = status;
        this.nodes = nodes;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
