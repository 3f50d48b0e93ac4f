package S4;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

import wearable.LocalNodeResult;
import wearable.WearableNode;
import wearable.WearableNodeList;
import wearable.internal.WearableClient;
import wearable.internal.WearableOperationBase;

/**
 * Stand-in for the Wearable node calls under their shrunk name: kind 1 = getConnectedNodes, kind 0
 * = getLocalNode. The node is the client's data layer, which is also the one it is connected to.
 */
public class Q_2 extends WearableOperationBase {
    public final int kind;

    public Q_2(client.ClientCallbackHolder client, int kind) {
        super(client);
        this.kind = kind;
    }

    @Override
    public api.Result createFailedResult(Status status) {
        return kind == 1 ? new WearableNodeList(status, new ArrayList<>()) : new LocalNodeResult(status, null);
    }

    @Override
    public void doExecute(api.Client client) {
        WearableNode node = new WearableNode(((WearableClient) client).node.id, "this device", true);
        ArrayList<WearableNode> nodes = new ArrayList<>();
        nodes.add(node);
        setResult(kind == 1 ? new WearableNodeList(Status.RESULT_SUCCESS, nodes) : new LocalNodeResult(Status.RESULT_SUCCESS, node));
    }
}
